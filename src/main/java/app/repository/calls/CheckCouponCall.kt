/*
 * Checks a coupon code through the repository's service; ApiParams.params gets the repository,
 * null and 3.
 */
package app.repository.calls

import app.id4crew.android.utils.ApiParams

class CheckCouponCall(
    private val repository: ApplyCouponRepository,
    private val couponCode: String
) {
    suspend operator fun invoke() =
        repository.apiService.checkCoupon(couponCode, ApiParams.params(repository, null, 3))
}
