/*
 * Holds the plan list state and the selected plan id as two flows the screen collects, and starts
 * loading as soon as it is built.
 */
package app.plan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverix.android.api.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The plan screen's view model: loads the plans from GET /client/v1/plan and keeps the selected
 * plan's id. Buying happens on the web: the screen opens the selected plan's checkout URL. Nothing
 * here changes the account; membership comes from the backend's user info.
 */
class PlanViewModel(private val userRepository: UserRepository) : ViewModel() {

    private val _planState = MutableStateFlow<PlanUiState>(PlanUiState.Loading)
    @JvmField
    val planState: StateFlow<PlanUiState> = _planState.asStateFlow()

    private val _selectedPlanId = MutableStateFlow<String?>(null)
    @JvmField
    val selectedPlanId: StateFlow<String?> = _selectedPlanId.asStateFlow()

    init {
        loadPlans()
    }

    /** Loads (or, after an error, reloads) the plan list. The first plan is selected if none is. */
    fun loadPlans() {
        // Set before launching, so a retry shows loading at once instead of the old error.
        _planState.value = PlanUiState.Loading
        viewModelScope.launch {
            try {
                val response = userRepository.getPlanListSuspend()
                val plans = response.planList.orEmpty()
                // Keeps a selection that is still listed and otherwise falls back to the first
                // plan: with selection "b" and plans a, b it stays "b"; with "c" it becomes "a";
                // with no plans it becomes null.
                if (plans.none { it.id == _selectedPlanId.value }) {
                    _selectedPlanId.value = plans.firstOrNull()?.id
                }
                _planState.value = PlanUiState.Success(response)
            } catch (e: Exception) {
                // A failure with no message shows the exception's simple class name, such as
                // IOException.
                _planState.value = PlanUiState.Error(e.message ?: e.javaClass.simpleName)
            }
        }
    }

    fun selectPlan(planId: String?) {
        _selectedPlanId.value = planId
    }
}
