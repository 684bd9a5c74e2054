/*
 * Retrofit turns each suspend method into an HTTP request and suspends until the answer has been
 * parsed by its converter, which is Gson in the example. The method returns the parsed body, or
 * throws on a network failure or a non-2xx status. Most methods take their path as a @Url
 * argument, so one method can reach any endpoint. The last four fix a relative URL instead, and
 * getProductDetails and checkCoupon fill its braced segment from @Path: checkCoupon("SAVE10",
 * headers) requests coupons/SAVE10. @Body maps and models go out as JSON, and @Query and @QueryMap
 * values go into the query string as text. getOrderDetails is overloaded, and the type of the body
 * argument picks the overload.
 */
package app.network

import app.id4crew.android.network.models.asyncDashboard.Value
import app.id4crew.android.network.models.order.GetOrderDetails
import app.id4crew.android.network.models.rewards.EffectiveRewardsDiscountModel
import app.id4crew.android.network.models.shipping.ShippingMethodModel
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The shop's web API. The path a call passes is the request's URL relative to the base URL; the
 * params map built by an ApiParams builder goes as headers.
 */
interface ApiService {

    @GET
    suspend fun getAppSettings(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getDefaultData(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getInitData(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getAsyncDashboard(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getUserAuthCookies(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getUserProfile(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @DELETE
    suspend fun deleteUser(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getAllCountries(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getAllCategories(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getFilterList(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getRelatedProducts(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getProductVariations(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getRewardsAndPoints(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getCheckoutFields(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getPaymentMethods(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getAllBlogCategories(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getCustomPageList(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @GET
    suspend fun getCustomApiData(@Url path: String, @HeaderMap params: Map<String, String>): Any?

    @POST
    suspend fun userLogin(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, String?>
    ): Any?

    @POST
    suspend fun registerUser(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, Any>
    ): Any?

    @POST
    suspend fun verifyUser(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, String>
    ): Any?

    @POST
    suspend fun forgotPassword(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, String>
    ): Any?

    @POST
    suspend fun editUserProfile(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, Any>
    ): Any?

    @POST
    suspend fun changePassword(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, String>
    ): Any?

    @POST
    suspend fun updateAddressDetails(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, Any>
    ): Any?

    @POST
    suspend fun getNewProducts(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, Any>
    ): List<Value>?

    @POST
    suspend fun createOrder(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, Any>
    ): Any?

    @POST
    suspend fun getOrderDetails(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, Any>
    ): Any?

    @POST
    suspend fun getOrderDetails(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body details: GetOrderDetails
    ): Any?

    @POST
    suspend fun fetchCustomSearchData(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, Any>
    ): Any?

    @POST
    suspend fun fetchPosts(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, Any>
    ): Any?

    @POST
    suspend fun getPostDetails(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, Any>
    ): Any?

    @POST
    suspend fun getRelatedPosts(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, Any>
    ): Any?

    @POST
    suspend fun getPaginatedPages(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body body: HashMap<String, Any>
    ): Any?

    @POST
    suspend fun getEffectiveDiscount(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body model: EffectiveRewardsDiscountModel
    ): Any?

    @POST
    suspend fun getShippingMethods(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Body model: ShippingMethodModel
    ): Any?

    @GET
    suspend fun getPageDetails(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @QueryMap query: MutableMap<String, String>
    ): Any?

    @GET
    suspend fun getMenuData(
        @Url path: String,
        @HeaderMap params: Map<String, String>,
        @Query("code") code: String
    ): Any?

    @GET
    suspend fun getProductReviews(
        @Url path: String,
        @QueryMap query: HashMap<String, Any?>,
        @HeaderMap params: Map<String, String>
    ): Any?

    @GET
    suspend fun getAllReviews(
        @Url path: String,
        @QueryMap filters: HashMap<String, Any>,
        @HeaderMap params: Map<String, String>
    ): Any?

    @GET
    suspend fun getReviewRating(
        @Url path: String,
        @QueryMap ratingParams: HashMap<String, Int>,
        @HeaderMap params: Map<String, String>
    ): Any?

    @POST
    suspend fun submitReview(
        @Url path: String,
        @Body body: HashMap<String, Any>,
        @HeaderMap params: Map<String, String>
    ): Any?

    @GET("products/{productId}")
    suspend fun getProductDetails(@Path("productId") productId: String, @HeaderMap params: Map<String, String>): Any?

    @GET("coupons/{couponCode}")
    suspend fun checkCoupon(@Path("couponCode") couponCode: String, @HeaderMap params: Map<String, String>): Any?

    @POST("apps")
    suspend fun fetchApps(@HeaderMap params: Map<String, String>, @Body body: HashMap<String, Any>): Any?

    @GET("logout")
    suspend fun logout(@HeaderMap params: Map<String, String>): Any?
}
