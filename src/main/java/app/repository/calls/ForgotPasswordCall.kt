/*
 * Sends a forgot-password request to the endpoint; the email is wrapped in a one-entry map under
 * the key "email".
 */
package app.repository.calls

import app.id4crew.android.utils.ApiParams

class ForgotPasswordCall(
    private val repository: ForgotPasswordRepository,
    private val endpoint: String,
    private val email: String
) {
    suspend operator fun invoke() =
        repository.apiService.forgotPassword(endpoint, ApiParams.params(repository, null, 3), hashMapOf("email" to email))
}
