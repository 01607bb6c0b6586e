/*
 * Copy helpers for the state classes of the rule screens. Each one builds a new instance from the
 * named arguments and the receiver's other fields, so a caller can change one field and keep the
 * rest. copyWith passes an action and outbound change to MyRuleSet's own static copy.
 */
package app.rules3

import app.proxy.model.MyRuleSet

/*
 * The Kotlin form of the data-class copy of the rules screens' states: every field not named keeps
 * its current value.
 */

fun ControlState.copy(
    isNetworkError: Boolean = this.isNetworkError,
    isRefreshing: Boolean = this.isRefreshing,
    errorMessage: String? = this.errorMessage,
    hasLoadedOnce: Boolean = this.hasLoadedOnce,
): ControlState = ControlState(isNetworkError, isRefreshing, errorMessage, hasLoadedOnce)

fun RuleSetSelectionUiState.copy(
    isLoading: Boolean = this.isLoading,
    isNetworkError: Boolean = this.isNetworkError,
    ruleSets: List<*> = this.ruleSets,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMoreData: Boolean = this.hasMoreData,
    currentPage: Int = this.currentPage,
): RuleSetSelectionUiState = RuleSetSelectionUiState(isLoading, isNetworkError, ruleSets, isLoadingMore, hasMoreData, currentPage)

/** The rule set with another action and outbound (MyRuleSet.copyWith). */
fun MyRuleSet.copyWith(action: String, outbound: String?): MyRuleSet = MyRuleSet.copyWith(this, action, outbound)
