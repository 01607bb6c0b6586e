/*
 * Models the plan screen's three states; Success may carry a null response.
 */
package app.plan

import com.draverix.android.api.PlanListResponse

/**
 * State of the plan screen: loading, the backend's plan list, or the error message with a retry.
 */
sealed class PlanUiState {
    data object Loading : PlanUiState()

    data class Success(@JvmField val response: PlanListResponse?) : PlanUiState()

    data class Error(@JvmField val message: String) : PlanUiState()
}
