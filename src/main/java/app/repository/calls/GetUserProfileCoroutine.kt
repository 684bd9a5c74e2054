/*
 * Loads a user profile, passing the user id into ApiParams.build rather than straight to
 * apiService.
 */
package app.repository.calls

import app.id4crew.android.api.ApiParams

suspend fun ProfileRepository.getUserProfile(endpoint: String, userId: String) =
    apiService.getUserProfile(endpoint, ApiParams.build(this, userId))
