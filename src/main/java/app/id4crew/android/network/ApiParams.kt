/*
 * Forwards to the base builder, which gives Accept plus token when one is non-null.
 */
package app.id4crew.android.network

import app.repository.base.ApiParams as BaseParams

object ApiParams {
    fun build(repository: BaseParams, token: String? = null): HashMap<String, String> = repository.buildParams(token)
}
