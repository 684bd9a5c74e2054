/*
 * Because of the out variance, Error, which is an ApiResult<Nothing>, can stand for any
 * ApiResult<T> that safeApiCall returns.
 */
package app.network

/** What ApiParams.safeApiCall yields: the call's data, or the exception it threw. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error(val exception: Exception) : ApiResult<Nothing>()
}
