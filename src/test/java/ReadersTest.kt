/*
 * Stores the shared global data for each test instance, then compares reader output as key-sorted
 * map strings, so JSON field order does not matter.
 */
import com.ironsource.environment.auction.AuctionDataReader
import com.ironsource.environment.token.TokenDataReader
import com.ironsource.mediationsdk.GlobalDataReader
import org.json.JSONObject
import kotlin.test.*

class ReadersTest {

    init {
        // "x" is in neither key list, so every expected result leaves it out, and the md value "
        // YeS " is expected back as "yes".
        JSONObject("""{"appKey":"a","userId":"u","sessionDepth":3,"x":1,"md":{"f":" YeS "}}""").toMap().forEach(GlobalDataReader::setData)
    }

    private fun check(expected: String, json: JSONObject) = assertEquals(expected, json.toMap().toSortedMap().toString())

    @Test
    fun token() = check("{appKey=a, md={f=yes}, userId=u}", TokenDataReader().getTokenData())

    @Test
    fun applyMetadata() {
        val json = JSONObject().put("x", " A ")
        assertSame(json, TokenDataReader.applyMetadata(json))
        // The test expects applyMetadata to return the same object and to leave the " A " value as
        // it was.
        check("{x= A }", json)
    }

    @Test
    fun auction() = check("{appKey=a, md={f=yes}, sessionDepth=3, userId=u}", AuctionDataReader().getAuctionData())
}
