/*
 * Fetches checkout fields from the endpoint through FieldEditorRepository's service, with
 * ApiParams.params(repository, null, 3).
 */
package app.repository.calls

import app.id4crew.android.utils.ApiParams

class GetCheckoutFieldsCall(
    private val repository: FieldEditorRepository,
    private val endpoint: String
) {
    suspend operator fun invoke() =
        repository.apiService.getCheckoutFields(endpoint, ApiParams.params(repository, null, 3))
}
