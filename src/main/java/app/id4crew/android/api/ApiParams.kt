/*
 * build(repo, "7") gives Accept plus id=7, and a null id leaves only Accept.
 */
package app.id4crew.android.api

import app.repository.base.ApiParams as BaseParams

object ApiParams {
    fun build(repository: BaseParams, id: String? = null): HashMap<String, String> =
        repository.buildParams().apply { if (id != null) this["id"] = id }
}
