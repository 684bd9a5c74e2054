/*
 * params(repo, "t", 2) gives Accept, token=t and n=2. Without a token it gives Accept and n only.
 */
package app.id4crew.android.utils

import app.repository.base.ApiParams as BaseParams

object ApiParams {
    fun params(repository: BaseParams, token: String?, n: Int): HashMap<String, String> =
        repository.buildParams(token).apply { this["n"] = n.toString() }
}
