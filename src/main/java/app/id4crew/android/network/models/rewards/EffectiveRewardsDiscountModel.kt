/*
 * An empty request model, which Gson serializes as an empty JSON object.
 */
package app.id4crew.android.network.models.rewards

class EffectiveRewardsDiscountModel
