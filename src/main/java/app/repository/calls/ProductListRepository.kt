package app.repository.calls

import app.id4crew.android.network.models.asyncDashboard.Value
import app.network.ApiResult
import app.network.ApiService
import app.repository.base.ApiParams

class ProductListRepository(apiInterface: ApiService) : ApiParams() {

    val api = apiInterface

    /**
     * This is the only call here wrapped in safeApiCall, yielding ApiResult instead of the bare
     * response.
     */
    suspend fun getNewProducts(postfix: String, payLoad: HashMap<String, Any>): ApiResult<List<Value>?> = safeApiCall {
        api.getNewProducts(
            postfix,
            buildParams(),
            payLoad
        )
    }
}
