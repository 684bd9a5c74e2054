/*
 * Calls getRewardsAndPoints with the stored path and the cart repository's default apiParams(),
 * returning the untyped result.
 */
package app.repository.calls

import app.id4crew.android.repository.CartRepository

internal class CartRewardsFetch(
    private val repository: CartRepository,
    private val path: String,
) {
    suspend fun fetch(): Any? = repository.apiService.getRewardsAndPoints(path, repository.apiParams())
}
