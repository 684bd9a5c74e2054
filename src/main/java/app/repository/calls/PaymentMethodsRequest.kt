/*
 * Fetches payment methods; invoke needs only the path and sends parameters built from the
 * repository without a token.
 */
package app.repository.calls

import app.id4crew.android.network.ApiParams
import app.id4crew.android.repository.PaymentsRepository

class PaymentMethodsRequest(val repository: PaymentsRepository, val path: String) {
    suspend operator fun invoke() =
        repository.apiService.getPaymentMethods(
            path,
            ApiParams.build(repository)
        )
}
