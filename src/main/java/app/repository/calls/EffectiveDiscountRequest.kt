/*
 * Requests the effective rewards discount by sending the path, parameters built from the
 * repository alone with no token, and the discount model to the API service.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.network.models.rewards.EffectiveRewardsDiscountModel
import app.id4crew.android.repository.RewardsRepository

class EffectiveDiscountRequest(
    val repository: RewardsRepository,
    val path: String,
    val model: EffectiveRewardsDiscountModel
) {
    suspend operator fun invoke() =
        repository.apiService.getEffectiveDiscount(path, ApiParams.build(repository), model)
}
