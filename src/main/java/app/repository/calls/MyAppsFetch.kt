/*
 * Fetches apps with the given body, sending commonParams() instead of buildParams() through named
 * arguments.
 */
package app.repository.calls

class MyAppsFetch(
    private val repository: MyAppsRepository,
    private val body: HashMap<String, Any>
) {
    suspend fun fetch() =
        repository.api.fetchApps(
            params = repository.commonParams(),
            body = body
        )
}
