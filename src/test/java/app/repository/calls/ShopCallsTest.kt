/*
 * Drives each repository call against EchoServer, which answers with the request it received. From
 * that echo the test checks the method, path, selected headers, query and body that the call sent.
 * Sent pairs a call with what the server must see; sent, get and post build it; check runs the
 * call and compares the two. jobs makes one dynamic test per kind of request and gathers there
 * every repository call that makes it. The two @Test methods cover an empty page title and an
 * unreachable server.
 */
package app.repository.calls

import app.id4crew.android.network.models.asyncDashboard.Value
import app.id4crew.android.network.models.order.GetOrderDetails
import app.id4crew.android.network.models.rewards.EffectiveRewardsDiscountModel
import app.id4crew.android.network.models.shipping.ShippingMethodModel
import app.id4crew.android.repository.*
import app.network.ApiResult
import com.google.gson.Gson
import example.shopApi
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.DynamicTest.dynamicTest
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestFactory
import stubs.EchoServer
import kotlin.test.assertEquals
import kotlin.test.assertIs

class ShopCallsTest {
    /**
     * The server binds to a free loopback port when the instance is made, and every call of one
     * test goes to it.
     */
    private val server = EchoServer()
    /**
     * Built on this instance's server, so requests never reach another test's server.
     */
    private val api = shopApi(server.url)

    @AfterEach
    fun stop() = server.close()

    /** One entry point: the call, and the method, path, params, query and body the server must see. */
    private class Sent(
        val method: String, val path: String, val params: Map<String, String>,
        val query: Map<String, String>?, val body: Any?, val call: suspend () -> Any?
    )

    /**
     * Every expected map starts with accept: application/json, which every builder adds, under the
     * lowercase name the server reports. A later pair with the same key replaces it.
     */
    private fun sent(
        method: String, path: String, vararg params: Pair<String, String>,
        query: Map<String, String>? = null, body: Any? = null, call: suspend () -> Any?
    ) = Sent(method, path, mapOf("accept" to "application/json", *params), query, body, call)

    /**
     * Expects no body; query stays null unless the call puts one in the URL.
     */
    private fun get(path: String, vararg params: Pair<String, String>, query: Map<String, String>? = null, call: suspend () -> Any?) =
        sent("GET", path, *params, query = query, call = call)

    /**
     * Expects no query string. body is the JSON the server must parse, given as maps and strings.
     */
    private fun post(path: String, body: Any?, vararg params: Pair<String, String>, call: suspend () -> Any?) =
        sent("POST", path, *params, body = body, call = call)

    /**
     * Reads server.last straight after its own call, so two checks must never run at the same
     * time.
     */
    private suspend fun Sent.check() {
        // An ApiResult.Success is unwrapped and a bare answer is used as it is. An Error, or any
        // answer that is not a list, fails the cast and so fails the test.
        val answer = call().let { if (it is ApiResult.Success<*>) it.data else it } as List<*>
        // Gson reads the echo back as a list of maps, the same shape the Any? answers get. The two
        // therefore compare equal when the call passes the answer on unchanged.
        val echo = Gson().fromJson(server.last, List::class.java)
        // single() also requires the answer to hold exactly one element. A list of Value objects
        // is not compared with the echo, because they carry nothing to compare.
        if (answer.single() !is Value) assertEquals(echo, answer, "the call hands back what the server answered")
        val seen = echo.single() as Map<*, *>
        assertEquals(method, seen["method"])
        // The server reports the path with a leading slash, so products/p9 arrives as
        // /products/p9.
        assertEquals("/$path", seen["path"])
        val headers = seen["headers"] as Map<*, *>
        // Only headers that the builders set are compared, because the HTTP client adds its own,
        // such as Host. An expected key that is missing, extra or different fails, with the path
        // as the message.
        assertEquals<Map<*, *>>(params, headers.filterKeys { it in setOf("accept", "token", "user_id", "id", "n") }, path)
        // query is null when the URL has none. Otherwise it is the decoded pairs, so escaped
        // characters compare in plain form.
        assertEquals(query, seen["query"])
        // Compared as parsed JSON, so key order does not matter and an empty model matches
        // emptyMap. GET calls expect null because the server receives no body text.
        assertEquals(body, seen["body"])
    }

    private val token = "t0k"
    private val user = "u42"
    /**
     * Headers for calls that send a token with n=2, spread with * into get and post.
     */
    private val n2 = arrayOf("token" to token, "n" to "2")
    /**
     * The n=3 header, sent without a token.
     */
    private val n3 = "n" to "3"
    /**
     * Passed into calls and expected back unchanged as the request body.
     */
    private val body = hashMapOf<String, Any>("k" to "v")

    /**
     * Each entry becomes one dynamic test named after the job. Its calls run one after another on
     * this instance's server, each checked before the next starts. A job holds every repository
     * call that makes the same kind of request, each with the headers it must send.
     */
    @TestFactory
    fun jobs() = mapOf(
        "app settings" to listOf(
            get("settings", n3) { GetAppSettingsCall(SplashRepository(api), "settings")() },
            get("settings") { DefaultErrorRepository(api).getAppSettings("settings") }),
        "default data" to listOf(
            get("defaults") { SplashDefaultDataFetch(SplashRepository(api), "defaults").fetch() },
            get("defaults") { DefaultErrorRepository(api).getDefaultData("defaults") }),
        "init data" to listOf(get("init") { SplashInitDataFetch(SplashRepository(api), "init").fetch() }),
        "async dashboard" to listOf(
            get("dashboard") { SplashAsyncDashboardFetch(SplashRepository(api), "dashboard").fetch() },
            get("dashboard", n3) { GetAsyncDashboardCall(HomeRepository(api), "dashboard")() },
            get("dashboard") { DefaultErrorRepository(api).getAsyncDashboard("dashboard") }),
        "log in" to listOf(post("login", mapOf("username" to "ann", "password" to "pw")) {
            LoginUserLoginFetch(LoginRepository(api), "login", hashMapOf("username" to "ann", "password" to "pw")).fetch()
        }),
        "register" to listOf(
            post("register", mapOf("email" to "a@b.c", "password" to "pw", "first_name" to "", "last_name" to "",
                "register_type" to "0", "social_access_token" to "", "social_id" to "", "phone" to "")) {
                // Given only email and password, the call must fill the other fields with empty
                // strings and register_type 0.
                LoginRegisterUserFetch(LoginRepository(api), "register", "a@b.c", "pw").fetch()
            },
            post("register", body) { RegisterUserRequest(AdditionalFieldRepository(api), "register", body)() }),
        "verify a user name" to listOf(post("verify", mapOf("username" to "ann")) {
            LoginVerifyUser(LoginRepository(api), "verify", "ann").fetch()
        }),
        "forgot password" to listOf(post("forgot", mapOf("email" to "a@b.c"), n3) {
            // Forgot-password sends n=3 but no token.
            ForgotPasswordCall(ForgotPasswordRepository(api), "forgot", "a@b.c")()
        }),
        "auth cookies" to listOf(
            get("cookies", "user_id" to user) { LoginAuthCookiesFetch(LoginRepository(api), "cookies", user).fetch() },
            get("cookies", "token" to token) { UserAuthCookiesRequest(AdditionalFieldRepository(api), "cookies", token)() }),
        "user profile" to listOf(
            get("profile", "user_id" to user) { LoginUserProfileFetch(LoginRepository(api), "profile", user).fetch() },
            get("profile", *n2) { GetHomeUserProfileCall(HomeRepository(api), "profile", token)() },
            get("profile", *n2) { GetUserProfileAddressCall(AddressRepository(api), "profile", token)() },
            get("profile", "id" to user) { ProfileRepository(api).getUserProfile("profile", user) },
            get("profile", "token" to token) { UserProfileRequest(PaymentsRepository(api), "profile", token)() }),
        "edit profile" to listOf(
            post("profile", body, "token" to user) { ProfileEditUser(ProfileRepository(api), "profile", user, body).fetch() },
            post("profile", body, "token" to token) { EditUserProfileRequest(AdditionalFieldRepository(api), "profile", token, body)() }),
        "change password" to listOf(post("password", mapOf("user" to user), "token" to "s3cret") {
            // The third argument goes out as the token header, and the map goes out as the body.
            ProfileChangePassword(ProfileRepository(api), "password", "s3cret", hashMapOf("user" to user)).fetch()
        }),
        "delete account" to listOf(sent("DELETE", "account", "token" to token, "user_id" to user) {
            // Arguments come as user, then token. The request expected is a DELETE carrying both
            // as headers and no body.
            ProfileDeleteUser(ProfileRepository(api), "account", user, token).fetch()
        }),
        "update billing / shipping address" to listOf(
            post("address", body, *n2) { UpdateBillingDetailsCall(BillingRepository(api), "address", token, body)() },
            post("address", body, "token" to "ship7", "n" to "2") {
                UpdateShippingDetailsCall(ShippingRepository(api), "address", "ship7", body)()
            }),
        "countries" to listOf(
            get("countries") { CartCountriesFetch(CartRepository(api), "countries").fetch() },
            get("countries") { ProfileRepository(api).getAllCountries("countries") }),
        "product categories" to listOf(get("categories", n3) { GetAllCategoriesCall(ProductCategoryRepository(api), "categories")() }),
        "new products" to listOf(
            post("products", body) { ProductListRepository(api).getNewProducts("products", body) },
            post("products", body, n3) { GetNewProductsCall(ProductDetailsRepository(api), "products", body)() }),
        "filter list" to listOf(get("filters") { FilterListFetch(ProductListRepository(api), "filters").fetch() }),
        "product details" to listOf(get("products/p9", n3) { GetProductDetailsCall(ProductDetailsRepository(api), "p9")() }),
        "related products" to listOf(get("related") { ProductRelatedFetch(ProductDetailsRepository(api), "related").fetch() }),
        "product variations" to listOf(get("variations") { ProductVariationsFetch(ProductDetailsRepository(api), "variations").fetch() }),
        "product reviews" to listOf(
            get("reviews", query = mapOf("page" to "1")) {
                // The map goes into the query string, not the body.
                ProductReviewsFetch(ProductDetailsRepository(api), "reviews", hashMapOf("page" to "1")).fetch()
            },
            get("reviews", query = mapOf("status" to "approved")) {
                ReviewsRepository(api).getAllReviews("reviews", hashMapOf("status" to "approved"))
            }),
        "review rating" to listOf(get("rating", query = mapOf("product_id" to "9")) {
            // The Int 9 must reach the query string as the text 9.
            ReviewsRepository(api).getReviewRating("rating", hashMapOf("product_id" to 9))
        }),
        "submit a review" to listOf(post("reviews", body) { SubmitReviewRequest(ReviewsRepository(api), "reviews", body)() }),
        "rewards and points" to listOf(
            get("rewards") { CartRewardsFetch(CartRepository(api), "rewards").fetch() },
            get("rewards") { ProductRewardsFetch(ProductDetailsRepository(api), "rewards").fetch() },
            get("rewards") { RewardsAndPointsRequest(RewardsRepository(api), "rewards")() }),
        "effective rewards discount" to listOf(post("discount", emptyMap<String, Any>()) {
            // An empty model is sent as an empty JSON object, so it parses to an empty map.
            EffectiveDiscountRequest(RewardsRepository(api), "discount", EffectiveRewardsDiscountModel())()
        }),
        "check a coupon" to listOf(get("coupons/SAVE10", n3) { CheckCouponCall(ApplyCouponRepository(api), "SAVE10")() }),
        "shipping methods" to listOf(post("shipping", emptyMap<String, Any>(), n3) {
            GetShippingMethodsCall(ShippingRepository(api), "shipping", ShippingMethodModel())()
        }),
        "checkout fields" to listOf(get("fields", n3) { GetCheckoutFieldsCall(FieldEditorRepository(api), "fields")() }),
        "payment methods" to listOf(get("payments") { PaymentMethodsRequest(PaymentsRepository(api), "payments")() }),
        "create an order" to listOf(post("orders", body, "token" to token) {
            // Only the token header is expected, without n.
            CreateOrderRequest(PaymentsRepository(api), "orders", token, body)()
        }),
        "order details" to listOf(
            post("order", emptyMap<String, Any>()) { OrderDetailsRequest(PaymentsRepository(api), "order", GetOrderDetails())() },
            post("order", body, "id" to "o5") { MyOrdersRepository(api).getOrderDetails("order", "o5", body) }),
        "custom search" to listOf(post("search", body) { CustomSearchFetch(CustomSearchRepository(api), "search", body).fetch() }),
        "blog categories" to listOf(
            get("blogs") { BlogCategoriesFetch(CustomPageRepository(api), "blogs").fetch() },
            get("blogs") { CategoryBlogsFetch(CategoryRepository(api), "blogs").fetch() }),
        "posts" to listOf(post("posts", body, n3) { FetchPostsCall(PostListRepository(api), "posts", body)() }),
        "post details" to listOf(post("post", body) { PostDetailsRequest(DetailsRepository(api), "post", body)() }),
        "related posts" to listOf(post("related", body) { RelatedPostsRequest(DetailsRepository(api), "related", body)() }),
        "custom page list" to listOf(get("pages") { CategoryCustomPageList(CategoryRepository(api), "pages").fetch() }),
        "paginated pages" to listOf(
            post("pages", body) { PaginatedPagesFetch(CustomPageRepository(api), "pages", body).fetch() },
            post("pages", body) { PageListRepository(api).getPaginatedPages("pages", body) }),
        "page details" to listOf(get("page", query = mapOf("include[]" to "7", "page_id" to "7", "page_title" to "About")) {
            // One page id fills both include[] and page_id, and the title goes to page_title.
            PageDetailsRequest(DetailsRepository(api), "page", "7", "About")()
        }),
        "custom API data" to listOf(
            get("custom") { DetailsRepository(api).getCustomApiData("custom") },
            get("custom") { WebviewCustomApiData(WebviewRepository(api), "custom").fetch() }),
        "menu" to listOf(get("menu", query = mapOf("code" to "main")) { MenuDataFetch(MenuRepository(api), "menu", "main").fetch() }),
        "my apps" to listOf(post("apps", body) { MyAppsFetch(MyAppsRepository(api), body).fetch() }),
        "log out of my apps" to listOf(get("logout") { MyAppsLogout(MyAppsRepository(api)).fetch() }),
    ).map { (job, calls) -> dynamicTest(job) { runBlocking { calls.forEach { it.check() } } } }

    @Test
    fun `page details leave out an empty page title`() = runBlocking {
        get("page", query = mapOf("include[]" to "7", "page_id" to "7")) {
            // An empty title must drop the page_title key altogether.
            PageDetailsRequest(DetailsRepository(api), "page", "7", "")()
        }.check()
    }

    @Test
    fun `safeApiCall gives the error result when the server can't be reached`() = runBlocking {
        // The closed server's port has no listener, so connecting fails instead of getting an
        // answer.
        val gone = ProductListRepository(shopApi(EchoServer().apply { close() }.url))
        // The failure must come back as ApiResult.Error rather than be thrown out of the call.
        assertIs<ApiResult.Error>(gone.getNewProducts("products", body))
        // assertIs returns its value, so without Unit this method would return ApiResult.Error.
        // JUnit Jupiter only runs @Test methods that return void.
        Unit
    }
}
