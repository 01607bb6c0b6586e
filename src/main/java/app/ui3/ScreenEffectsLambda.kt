/*
 * A suspend function object runs one of several coroutine bodies, chosen by caseIndex, and takes
 * its inputs by casting the untyped scope and arg fields. Case 0 starts two child coroutines. Case
 * 1 reacts to the login state. Case 2 calls loadList when the rule set selection route is entered.
 * The remaining cases prune a navigator store and a cache map.
 */
package app.ui3

import app.actions.SwitchAction
import app.core.ConstraintTask
import app.proxy.model.RuleSetType
import app.rules3.RuleSetSelectionViewModel
import com.draverix.android.R
import com.draverix.android.TalmeVelApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.layout.LayoutCoordinates as TreeNodeParent
import navigation.BackStackEntry
import navigation.NavController2
import navigation.compose.ScreenNavigator
import app.home.BaseViewModel
import androidx.compose.runtime.State as ComposeState
import androidx.compose.runtime.MutableState as MutableState
import transition.ItemStore
import login.ui.LoginState as ForgetPasswordUiState
import login.ui.LoginError
import login.ui.LoginViewModel
import login.ui.Success

/**
 * Coroutine bodies of several screen effects; [caseIndex] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class ScreenEffectsLambda(
    val caseIndex: Int,
    var scope: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Sets caseIndex to 0 and scope to null, and passes the four arguments as arg1 to arg4 in the
     * order that the casts in case 0 expect.
     */
    constructor(
        state: InitialState,
        parent: TreeNodeParent,
        task: ConstraintTask,
        action: SwitchAction,
    ) : this(0, null, state, parent, task, action)

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = when (caseIndex) {
        0 -> with(coroutineScope) {
            val state = arg1 as InitialState
            val parent = arg2 as TreeNodeParent
            val task = arg3 as ConstraintTask
            // The two launches are separate children of coroutineScope, so the scroll and
            // requestParent run without waiting on each other.
            launch {
                state.scrollIntoView(parent, task)
            }
            val action = arg4 as SwitchAction
            launch {
                state.requestParent(action)
            }
        }
        1 -> with(arg1 as LoginViewModel) {
            val loginState = arg2 as MutableState<ForgetPasswordUiState>

            // On Success it calls scope with arg3's string, sets arg4 to true and shows a
            // snackbar. On LoginError it shows the error's message. Any other state does nothing.
            when (loginState.value) {
                is Success -> {
                    (scope as Function1<String, Unit>).invoke((arg3 as ComposeState<String>).value)
                    (arg4 as MutableState<Boolean>).value = true
                    BaseViewModel.showSnackbar(this, TalmeVelApp.instance.getString(R.string.verification_code_sent))
                }

                is LoginError -> BaseViewModel.showSnackbar(this, (loginState.value as LoginError).message)
                else -> {}
            }
        }
        2 -> with(scope as RuleSetSelectionViewModel) {

            val navBackStackEntry = arg1 as MutableState<BackStackEntry?>
            val initialIndexKey = arg2 as MutableState<String?>

            val currentDestination = navBackStackEntry.value?.destination?.route


            // Loads only when the route has changed since the last run and is now
            // "rule_set_selection". For example, "home" then "rule_set_selection" loads. A null
            // previous value, as on the first run, skips loading.
            if (initialIndexKey.value != null && initialIndexKey.value != currentDestination && currentDestination == "rule_set_selection") {

                when ((arg3 as MutableState<RuleSetType>).value) {

                    RuleSetType.GEOSITE -> {
                        // arg4's string goes with the list name that matches the selected type.
                        loadList("geosite", (arg4 as MutableState<String>).value)
                    }

                    RuleSetType.GEOIP -> {
                        loadList("geoip", (arg4 as MutableState<String>).value)
                    }
                }
            }

            // Runs on every pass, so the next run compares against this route.
            initialIndexKey.value = currentDestination
        }
        else -> {
            // Every caseIndex other than 0, 1 and 2 lands here.
            val mapCash = arg2 as MutableMap<Any?, Any?>
            val currentBackStackEntryFlow = arg1 as NavController2
            val composable = scope as ItemStore

            val stackIndex = composable.source.current()
            val currentState = composable.currentState

            // Prunes only when the source's current value equals currentState and the back stack
            // top is either null or that same state.
            if (stackIndex == currentState.value && (currentBackStackEntryFlow.backStack.top() == null || currentState.value == currentBackStackEntryFlow.backStack.top())) {
                // Each entry in arg3's list is removed from the navigator's store. The cache is
                // filtered into a copy before keys are removed, so mapCash is not changed while it
                // is being iterated.
                val navigator = arg4 as ScreenNavigator
                (arg3 as ComposeState<List<BackStackEntry>>).value.forEach { entry ->
                    navigator.store().remove(entry)
                }

                // Drop every cached entry except the one of the current destination.
                mapCash
                    .filter { entry -> entry.key != (currentState.value as BackStackEntry).key }
                    .forEach { (key, _) ->
                        mapCash.remove(key)
                    }
            }
            // The if has no else, so the branch ends with Unit to give the when a value.
            Unit
        }
    }
}
