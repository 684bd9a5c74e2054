/*
 * Logs out through the apps api, sending only the repository's commonParams().
 */
package app.repository.calls

class MyAppsLogout(private val repository: MyAppsRepository) {
    suspend fun fetch() = repository.api.logout(repository.commonParams())
}
