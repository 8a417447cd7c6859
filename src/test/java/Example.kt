/*
 * Reads one JSON line from standard input and stores each top-level entry as global data before
 * printing the token data and the auction data.
 */
import com.ironsource.environment.auction.AuctionDataReader
import com.ironsource.environment.token.TokenDataReader
import com.ironsource.mediationsdk.GlobalDataReader
import org.json.JSONObject

fun main() {
    JSONObject(readln()).toMap().forEach(GlobalDataReader::setData)
    println(TokenDataReader().getTokenData())
    println(AuctionDataReader().getAuctionData())
}
