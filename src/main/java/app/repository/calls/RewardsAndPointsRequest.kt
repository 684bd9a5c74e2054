/*
 * Fetches rewards and points with just the path and token-free parameters built from the
 * repository.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.repository.RewardsRepository

class RewardsAndPointsRequest(val repository: RewardsRepository, val path: String) {
    suspend operator fun invoke() =
        repository.apiService.getRewardsAndPoints(path, ApiParams.build(repository))
}
