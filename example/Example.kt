// The example: starts the stand-in for the shop's server (stubs/EchoServer), builds the ApiService
// with Retrofit and Gson on its address, hands it to repositories and prints what a few calls get back.
package example

import app.id4crew.android.repository.SplashRepository
import app.network.ApiService
import app.repository.calls.BillingRepository
import app.repository.calls.ProductListRepository
import app.repository.calls.ProfileRepository
import app.repository.calls.SplashInitDataFetch
import app.repository.calls.UpdateBillingDetailsCall
import app.repository.calls.getUserProfile
import kotlinx.coroutines.runBlocking
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.EchoServer

/**
 * Retrofit resolves each relative path against baseUrl, which must end in a slash as EchoServer's
 * url does. Gson turns every JSON answer into the return type that the ApiService method declares.
 */
fun shopApi(baseUrl: String): ApiService =
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

/**
 * runBlocking gives the suspend calls below a coroutine to run in.
 */
fun main() = runBlocking {
    // use closes the server even when one of the calls throws.
    EchoServer().use { server ->
        val api = shopApi(server.url)
        println(SplashInitDataFetch(SplashRepository(api), "init").fetch())
        // The request this should send is POST address, with headers token and n=2 and a JSON body
        // holding the city entry.
        println(UpdateBillingDetailsCall(BillingRepository(api), "address", "user-token", hashMapOf("city" to "Pune"))())
        // The id 42 goes out as the id header of a GET on profile.
        println(ProfileRepository(api).getUserProfile("profile", "42"))
        // getNewProducts parses the answer into Value objects, which hold no fields: the echo is printed too.
        println(ProductListRepository(api).getNewProducts("products/new", hashMapOf("page" to "2")))
        // last holds the raw echo of the most recent request, which is the products call.
        println(server.last)
    }
}
