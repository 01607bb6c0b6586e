/*
 * Renders the bodies of several screens from one class: b switches on tag and either draws the
 * content itself (tags 0, 1, 2 and every other value) or hands the same three arguments to
 * resetPasswordContent (tag 3) or planScreenContent (tag 4). Each constructor writes its screen's
 * states, view models and callbacks into the six capturedVar slots, and each branch casts those
 * slots back by position, so the slot a constructor writes must be the slot its branch reads. Each
 * branch first tests the changed mask together with the receiver, and on a match with composer.z()
 * it calls composer.Q() and draws nothing. Otherwise it opens nested layout nodes, reads state
 * values, and for each callback reads an earlier value with composer.K(), building and storing a
 * new one only when its checked inputs report a change or that read equals g1.n_2.a. Three vector
 * icons are built on first draw and then kept in static fields shared by every instance.
 */
package app.help.ui

import android.content.Context
import android.util.Patterns
import h0.Bridge.horizontalAlignElement as HorizontalAlignElement
import app.account.AccountComposables
import app.account.AccountUiState
import app.account.VerifyViewModel as AccountViewModel
import app.account.AuthButtonContent
import app.account.AccountLoading
import app.account.PasswordMatchCheck
import app.drawer.DrawerComposables
import app.plan.PlanComposables
import app.plan.PlanUiState
import app.plan.PlanViewModel
import app.ui.auth.ScreenSlotContent as UserBadgeContent
import app.proxy.model.UserState
import login.ui.LoginComposables as ResetPasswordComposables
import login.ui.Sending as ResetPasswordLoading
import login.ui.LoginState as ResetPasswordUiState
import login.ui.LoginViewModel as ResetPasswordViewModel
import app.rules3.RuleComposables
import app.rules3.RuleEditorUiState
import app.rules3.RuleEditorViewModel
import app.rules3.StartSyncAction
import app.ui.auth.ScreenSlotContent
import app.util.BooleanFlagHolder
import androidx.compose.foundation.ScrollState as x1_2
import kotlinx.coroutines.CoroutineScope as t_2
import com.draverix.android.R
import com.draverix.android.api.PlanItem
import app.actions.s2_2
import app.actions.y_2
import app.compose.b5_2
import app.compose.c4_2
import app.compose.g4_2
import app.compose.l2_2
import app.compose.r7_2
import app.compose.s4_2
import app.compose.t0_2
import app.compose.u0_2
import app.compose.x_2
import app.compose.y6_2
import app.compose.y7_2
import app.compose.z4_2
import app.compose.z7_2
import f2.i0_2
import androidx.compose.runtime.MutableState as b1
import g1.g1_2
import g1.h1_2
import g1.s_2
import androidx.compose.runtime.State as t2
import h0.m0_2
import h0.p_2
import o0.q0_2
import o0.r0_2
import x5.z_2
import z1.e0_2
import z1.g0_2

/**
 * Composable content lambdas of several screens, chosen by [tag]:
 * 0 a lazy list, 1 the password change form, 2 the drawer sheet,
 * 3 the reset password form, 4 the plan screen, any other value the rule editor's top bar actions.
 */
class ScreenContentLambda : yd.f_2 {
    /**
     * Chooses the branch in b. The plan, drawer and list constructors fix it to 4, 2 and 0. The
     * seven-argument constructor takes it from the caller, and b sends any value other than 0 to 4
     * to the rule editor branch, so an unknown tag still draws that branch rather than failing.
     */
    val tag: Int
    /**
     * The six slots are untyped, and their meaning depends on tag. capturedVar0 holds the
     * navigation controller for tags 0 and 2, the scroll state for tag 4, the account view model
     * for tag 1, the focus manager for tag 3 and the rule editor view model for the default
     * branch. Each branch casts a slot to the type it expects, so a slot filled with another type
     * fails with a ClassCastException when the branch runs.
     */
    val capturedVar0: Any?
    val capturedVar1: Any?
    val capturedVar2: Any?
    val capturedVar3: Any?
    val capturedVar4: Any?
    val capturedVar5: Any?

    constructor(
        scrollState: x1_2,
        planState: b1<Any?>,
        selectedPlanId: b1<Any?>,
        onPurchase: yd.c_2,
        viewModel: PlanViewModel,
        context: Context
    ) {
        // The plan screen layout is scrollState in slot 0, planState in 1, selectedPlanId in 2,
        // onPurchase in 3, viewModel in 4 and context in 5. planScreenContent reads the slots in
        // exactly this order.
        tag = 4
        capturedVar0 = scrollState
        capturedVar1 = planState
        capturedVar2 = selectedPlanId
        capturedVar3 = onPurchase
        capturedVar4 = viewModel
        capturedVar5 = context
    }

    /**
     * This shared layout puts tertiary into capturedVar5 and the two flags into capturedVar3 and
     * capturedVar4, not in argument order. The tag 1, tag 3 and default branches read this layout.
     * Tag 1 reads current, new and confirm password from slots 1, 2 and 5, and the touched flag
     * and account state from 3 and 4. Tag 3 reads focus manager, email, view model, back callback,
     * sent flag and reset state from 0, 1, 2, 5, 3 and 4.
     */
    constructor(
        target: Any?,
        primaryState: t2<Any?>,
        secondary: Any?,
        tertiary: Any?,
        firstFlag: b1<Any?>,
        secondFlag: b1<Any?>,
        tag: Int
    ) {
        this.tag = tag
        capturedVar0 = target
        capturedVar1 = primaryState
        capturedVar2 = secondary
        // Slot 5 takes tertiary before the flags take slots 3 and 4. Swapping the arguments at a
        // call site moves a value into a slot that the matching branch casts to another type.
        capturedVar5 = tertiary
        capturedVar3 = firstFlag
        capturedVar4 = secondFlag
    }

    /**
     * The drawer layout is navController in 0, validThru in 1, headerColors in 2, onFooterAction
     * in 3, userState in 4 and scope in 5. The tag 2 branch reads each slot back by these
     * positions.
     */
    constructor(
        headerColors: List<*>,
        navController: z_2,
        scope: t_2,
        onFooterAction: yd.a_2,
        userState: b1<Any?>,
        validThru: String?
    ) {
        tag = 2
        capturedVar2 = headerColors
        capturedVar0 = navController
        capturedVar5 = scope
        capturedVar3 = onFooterAction
        capturedVar4 = userState
        // validThru may be null here, but the drawer applies !! to it when userState reports
        // isVip. A VIP user therefore needs a non-null value, and an empty string hides the line.
        capturedVar1 = validThru
    }

    /**
     * The list layout is navController in 0, primaryText in 1, secondaryText in 2, stateHolder in
     * 3, valueHolder in 4 and context in 5. The tag 0 branch passes all six to h0.n_2.
     */
    constructor(
        navController: z_2,
        primaryText: String?,
        context: Context,
        secondaryText: String?,
        stateHolder: h1_2,
        valueHolder: g1_2
    ) {
        tag = 0
        capturedVar0 = navController
        capturedVar1 = primaryText
        capturedVar5 = context
        capturedVar2 = secondaryText
        capturedVar3 = stateHolder
        capturedVar4 = valueHolder
    }

    /**
     * Builds the reset password screen inside one column node. It first runs the same changed-mask
     * test as b. It then reads the six slots in the seven-argument constructor's layout and draws
     * one of two bodies, chosen by the Boolean in emailSent. In both bodies it returns unit,
     * whatever was drawn.
     */
    private fun resetPasswordContent(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val innerPadding = paddingArg as m0_2
        val composer = composerArg as s_2
        val changed = (changedArg as Number).toInt()
        // First, bit value 6 of changed decides whether innerPadding is tested: when those bits
        // are clear, the result of composer.f(innerPadding) ORs in 4 or 2. The result is then
        // masked with 0x13 and compared to 18. For example, changed 16 with f false gives 16 or 2
        // = 18, and 18 and 19 = 18, so composer.z() decides whether the body is skipped. With f
        // true it gives 20, and 20 and 19 = 16, so the body is always drawn.
        if (((if ((changed and 6) == 0) changed or (if (composer.f(innerPadding)) 4 else 2) else changed) and 0x13) == 18 && composer.z()) {
            composer.Q()
        } else {
            // The modifier chain starts from androidx.compose.foundation.layout.c_2.c and applies
            // innerPadding, then j2.c_2.I with the value of j2.c_2.G(composer), and finally 16 of
            // padding through b_2.j. The order matters, because the padding is applied inside the
            // result of j2.c_2.I and not outside it.
            val scrollModifier = j2.c_2.I(
                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding),
                j2.c_2.G(composer),
                true
            )
            val spacing = 16f
            val paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing)
            val centerHorizontally = s1.c_2.x
            // These casts follow the seven-argument constructor's slot layout. emailSent is stored
            // as a MutableState but only read here. Its value and resetState's value are read on
            // each pass, so a change in either gives a different branch or button state the next
            // time this runs.
            val focusManager = capturedVar0 as x1.i_2
            val email = capturedVar1 as t2<Any?>
            val viewModel = capturedVar2 as ResetPasswordViewModel
            val onBackToLogin = capturedVar5 as yd.a_2
            val emailSent: t2<Any?> = capturedVar3 as b1<Any?>
            val resetState = capturedVar4 as b1<Any?>
            val columnPolicy = p_2.a(h0.i_2.c, centerHorizontally, composer, 48)
            // The key folds the 64-bit composer.T into an Int with Long.hashCode, which XORs the
            // high and low halves. For example, 0x100000002 gives 1 xor 2 = 3. The key is later
            // compared with composer.K() to decide whether n1.c_2.q runs.
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val materializedModifier = s1.a_2.c(composer, paddedModifier)
            val nodeFactory = r2.j_2.b
            // composer.a0() starts the column node. When composer.S is true, nodeFactory is passed
            // to composer.k. Otherwise composer.k0() runs. The matching composer.p(true) after
            // both bodies closes this node, and every nested node in this class follows the same
            // open and close order.
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            // The measure policy, the local map and, after the key check, the materialized
            // modifier are applied through g1.b_2.w, each with its own r2.j_2 setter. Every node
            // opened in this class repeats these steps in this order.
            g1.b_2.w(composer, columnPolicy, r2.j_2.f)
            g1.b_2.w(composer, localMap, r2.j_2.e)
            val setCompositeKey = r2.j_2.g
            if (composer.S || composer.K() != compositeKey) {
                n1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey)
            }
            g1.b_2.w(composer, materializedModifier, r2.j_2.d)
            // sent false draws the entry form, and true draws the confirmation. Each body opens
            // with composer.W under its own constant and ends with composer.p(false), so both
            // paths leave the composer balanced before the column is closed.
            val sent = emailSent.value as Boolean
            val modifierCompanion = s1.o_2.k
            if (!sent) {
                composer.W(-1036168631)
                h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing))
                // The title and instructions use two styles taken from the same typography value
                // (e and j). The instructions are tinted with the colors' s entry, and both texts
                // are placed with HorizontalAlignElement(start).
                val title = s6.a_2.u(R.string.reset_your_password, composer)
                val typographyLocal = z7_2.a
                val titleStyle = (composer.j(typographyLocal) as y7_2).e
                val start = s1.c_2.w
                r7_2.b(title, HorizontalAlignElement(start), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068)
                h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8f))
                val instructions = s6.a_2.u(R.string.reset_password_instructions, composer)
                val bodyStyle = (composer.j(typographyLocal) as y7_2).j
                val secondaryColor = (composer.j(u0_2.a) as t0_2).s
                r7_2.b(instructions, HorizontalAlignElement(start), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131064)
                val sectionSpacing = 32f
                h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing))
                val emailValue = email.value as String?
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                // The constructor arguments 6, 7 and 115 and the q0_2 arguments below are passed
                // through unchanged. Only onDoneAction comes from this screen.
                val keyboardOptions = r0_2(6, 7, 115)
                composer.W(-449005521)
                // onDone is checked against all three things it captures: focusManager and
                // viewModel through composer.h, and email through composer.f. A new y_2 with
                // selector 11 is built only when one of them reports a change or the earlier read
                // equals empty.
                val doneInputsChanged = composer.h(focusManager) or composer.f(email) or composer.h(viewModel)
                var onDone = composer.K()
                val empty = g1.n_2.a
                if (doneInputsChanged || onDone == empty) {
                    onDone = y_2(focusManager, viewModel, email, 11)
                    composer.h0(onDone)
                }
                val onDoneAction = onDone as yd.c_2
                composer.p(false)
                val keyboardActions = q0_2(onDoneAction, null, null, 62)
                composer.W(-449033345)
                // The email change handler captures only viewModel, so viewModel is its only
                // checked input. It is q1.r_2 built with selector 2 and does not capture the email
                // state itself.
                val viewModelChanged = composer.h(viewModel)
                var onEmailChange = composer.K()
                if (viewModelChanged || onEmailChange == empty) {
                    onEmailChange = q1.r_2(2, viewModel)
                    composer.h0(onEmailChange)
                }
                val onEmailChangeAction = onEmailChange as yd.c_2
                composer.p(false)
                // The field shows email.value and sends edits to onEmailChangeAction. It uses the
                // login screen's email label and username icon lambdas, so this form shares those
                // visuals with the login screen.
                s4_2.a(emailValue, onEmailChangeAction, fillMaxWidth, false, null, ResetPasswordComposables.emailLambda, null,
                    ResetPasswordComposables.usernameIconLambda, null, null, false, null, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, composer, 102236544, 12779520, 8158904)
                h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing))
                // The email is read again here, not reused from emailValue, so the Send check sees
                // the same state the field was drawn from in this pass.
                val currentEmail = email.value as String?
                val canSend = Patterns.EMAIL_ADDRESS.matcher(currentEmail).matches() && currentEmail!!.length > 0 &&
                    (resetState.value as ResetPasswordUiState?) != ResetPasswordLoading
                val buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56f)
                val buttonShape = n0.e_2.a(spacing)
                composer.W(-448989556)
                // onSend is b0.p_2 with selector 14, and it captures viewModel and email. Both are
                // checked, so replacing either gives the button a new action.
                val sendInputsChanged = composer.h(viewModel) or composer.f(email)
                var onSend = composer.K()
                if (sendInputsChanged || onSend == empty) {
                    onSend = b0.p_2(14, viewModel, email)
                    composer.h0(onSend)
                }
                val onSendAction = onSend as yd.a_2
                composer.p(false)
                // The button's content is AuthButtonContent(resetState, 7), wrapped by o1.h_2.d
                // under a fixed key. The content gets the same resetState that disables the
                // button, so the label and the enabled flag follow one state.
                b5_2.b(onSendAction, buttonModifier, canSend, buttonShape, null, null, null, null,
                    o1.h_2.d(418355563, AuthButtonContent(resetState, 7), composer), composer, 805306416, 496)
                composer.p(false)
            } else {
                // This one-element array is the format argument list for the sent-instructions
                // string. Slot 0 receives email.value below, and a null email is passed through as
                // null.
                val formatArgs = arrayOfNulls<Any>(1)
                composer.W(-1032646256)
                h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing))
                val icon = bf.d_2.F()
                val iconDescription = s6.a_2.u(R.string.login_username_icon, composer)
                val colorsLocal = u0_2.a
                val primaryColor = (composer.j(colorsLocal) as t0_2).a
                // The confirmation icon comes from bf.d_2.F(). It is 80 square with 16 of bottom
                // padding and is tinted with the colors' a entry. Its description reuses the login
                // username icon string.
                l2_2.b(icon, iconDescription,
                    androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 80f), 0.0f,
                        0.0f, 0.0f, spacing, 7), primaryColor, composer, 384, 0)
                val sentTitle = s6.a_2.u(R.string.password_reset_email_sent, composer)
                val typographyLocal = z7_2.a
                val sentTitleStyle = (composer.j(typographyLocal) as y7_2).f
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                // The sent title and the instructions below use fillMaxWidth together with
                // n3.k(3). The instructions are tinted with the colors' s entry, like the form's
                // instructions.
                r7_2.b(sentTitle, fillMaxWidth, 0L, 0L, null, null, 0L, n3.k(3), 0L, 0, false, 0, 0, sentTitleStyle, composer, 48, 0, 130044)
                h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing))
                formatArgs[0] = email.value as String?
                val sentInstructions = s6.a_2.v(R.string.password_reset_email_instructions, formatArgs, composer)
                val sentBodyStyle = (composer.j(typographyLocal) as y7_2).j
                r7_2.b(sentInstructions, null, (composer.j(colorsLocal) as t0_2).s, 0L, null, null, 0L, n3.k(3), 0L, 0, false, 0, 0,
                    sentBodyStyle, composer, 0, 0, 130042)
                h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32f))
                // onBackToLogin is used directly from slot 5, with no stored wrapper, so a
                // different callback passed at construction takes effect at once. The button uses
                // the same 56 height and 16 shape as the Send button.
                b5_2.b(onBackToLogin, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56f), false, n0.e_2.a(spacing), null, null,
                    null, null, ResetPasswordComposables.returnToLoginLambda, composer, 805306416, 500)
                composer.p(false)
            }
            // composer.p(true) closes the column node opened by composer.a0() above. It runs for
            // both the form and the confirmation.
            composer.p(true)
        }
        return jd.p_2.a
    }

    /**
     * Builds the plan screen from one column node. A section title is drawn first, then one of
     * three bodies chosen by the type of planState.value: a centered box for PlanUiState.Loading,
     * the plan list with benefits, purchase button and terms for Success, or an error box with
     * retry for Error. Any other value, including null, throws aa.c_2() after the composer group
     * is closed.
     */
    private fun planScreenContent(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val innerPadding = paddingArg as m0_2
        val composer = composerArg as s_2
        val changed = (changedArg as Number).toInt()
        val center = s1.c_2.o
        val start = s1.c_2.w
        // This uses the same receiver test as resetPasswordContent. For example, changed 16 with
        // composer.f(innerPadding) false gives 18, so composer.z() decides whether to skip, while
        // a true result gives 16 and the body is drawn.
        if (((if ((changed and 6) == 0) changed or (if (composer.f(innerPadding)) 4 else 2) else changed) and 0x13) == 18 && composer.z()) {
            composer.Q()
        } else {
            val paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding)
            val colorsLocal = u0_2.a
            // The background takes the colors' n entry with shape g0_2.a. It is applied after
            // innerPadding and before the 16 step from b_2.l, so the padding sits inside the
            // colored area.
            val backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, (composer.j(colorsLocal) as t0_2).n, g0_2.a)
            val spacing = 16f
            val contentModifier = androidx.compose.foundation.layout.b_2.l(backgroundModifier, spacing, 0.0f, 2)
            val scrollState = capturedVar0 as x1_2
            val planState = capturedVar1 as t2<Any?>
            val selectedPlanId = capturedVar2 as t2<Any?>
            val onPurchase = capturedVar3 as yd.c_2
            val viewModel = capturedVar4 as PlanViewModel
            val context = capturedVar5 as Context
            val top = h0.i_2.c
            val columnPolicy = p_2.a(top, start, composer, 0)
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val localMap = composer.l()
            val materializedModifier = s1.a_2.c(composer, contentModifier)
            val nodeFactory = r2.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = r2.j_2.f
            g1.b_2.w(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = r2.j_2.e
            g1.b_2.w(composer, localMap, setLocalMap)
            val setCompositeKey = r2.j_2.g
            if (composer.S || composer.K() != compositeKey) {
                n1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey)
            }
            val setModifier = r2.j_2.d
            g1.b_2.w(composer, materializedModifier, setModifier)
            val sectionTitle = s6.a_2.u(R.string.plan_screen_section_title, composer)
            val typographyLocal = z7_2.a
            val sectionTitleStyle = (composer.j(typographyLocal) as y7_2).l
            val titleColor = z1.r_2.c
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            val smallSpacing = 8f
            // The section title uses fillMaxWidth with 8 added above and below through b_2.n, the
            // fixed color z1.r_2.c and n3.k(5). It is drawn before the state check, so it shows in
            // the loading, success and error states alike.
            r7_2.b(sectionTitle, androidx.compose.foundation.layout.b_2.n(fillMaxWidth, 0f, smallSpacing, 0.0f, smallSpacing, 4), titleColor,
                0L, null, null, 0L, n3.k(5), 0L, 0, false, 0, 0, sectionTitleStyle, composer, 384, 0, 130040)
            // The state is read once here for the Loading and Success tests. The Success and Error
            // bodies read planState.value again to get response and message.
            val state = planState.value as PlanUiState?
            val isLoading = state is PlanUiState.Loading
            val columnScope = h0.r_2.a
            // Loading draws only a box weighted through columnScope.a(fillMaxWidth, true) and
            // centered, holding z4_2.a tinted with the colors' a entry. The two closing calls end
            // the box node and then the composer.W group opened above.
            if (isLoading) {
                composer.W(-1722627914)
                val boxModifier = columnScope.a(fillMaxWidth, true)
                val boxPolicy = h0.m_2.d(center, false)
                val boxKey = java.lang.Long.hashCode(composer.T)
                val boxLocalMap = composer.l()
                val boxMaterialized = s1.a_2.c(composer, boxModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                g1.b_2.w(composer, boxPolicy, setMeasurePolicy)
                g1.b_2.w(composer, boxLocalMap, setLocalMap)
                if (composer.S || composer.K() != boxKey) {
                    n1.c_2.q(boxKey, composer, boxKey, setCompositeKey)
                }
                g1.b_2.w(composer, boxMaterialized, setModifier)
                z4_2.a(null, (composer.j(colorsLocal) as t0_2).a, 0.0f, 0L, 0, 0.0f, composer, 0, 61)
                composer.p(true)
                composer.p(false)
            } else {
                val isSuccess = state is PlanUiState.Success
                val modifierCompanion = s1.o_2.k
                val empty = g1.n_2.a
                if (isSuccess) {
                    composer.W(-1721945883)
                    val response = (planState.value as PlanUiState.Success).response
                    // The plan list column takes the remaining weight and is given the caller's
                    // scrollState, so its scroll position lives in the state passed to the
                    // constructor rather than in this composable.
                    val listModifier = j2.c_2.I(columnScope.a(fillMaxWidth, true), scrollState, true)
                    val listPolicy = p_2.a(top, start, composer, 0)
                    val listKey = java.lang.Long.hashCode(composer.T)
                    val listLocalMap = composer.l()
                    val listMaterialized = s1.a_2.c(composer, listModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.w(composer, listPolicy, setMeasurePolicy)
                    g1.b_2.w(composer, listLocalMap, setLocalMap)
                    if (composer.S || composer.K() != listKey) {
                        n1.c_2.q(listKey, composer, listKey, setCompositeKey)
                    }
                    g1.b_2.w(composer, listMaterialized, setModifier)
                    // A Success with a null response, or with a null planList, draws no plan
                    // buttons at all. The benefits, purchase button and terms are still drawn
                    // below.
                    val planList = if (response != null) {
                        response.planList
                    } else {
                        null
                    }
                    composer.W(961481472)
                    if (planList != null) {
                        var index = 0
                        for (element in planList) {
                            val nextIndex = index + 1
                            // index starts at 0 and only increases, so this check can only be
                            // reached after the counter overflows past Int.MAX_VALUE items.
                            if (index < 0) {
                                kd.m_2.d0()
                                throw NullPointerException()
                            }
                            val item = element as PlanItem
                            composer.W(961482777)
                            // A 16 spacer goes before every item except the first. For three plans
                            // that gives item, spacer, item, spacer, item.
                            if (index > 0) {
                                h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing))
                            }
                            composer.p(false)
                            // A null plan name is shown as an empty string, so the button still
                            // renders.
                            var name = item.name
                            if (name == null) {
                                name = ""
                            }
                            // Currency and price are joined with one space. For example, currency
                            // USD and price 9.99 give "USD 9.99". A null currency is printed as
                            // the text "null".
                            val price = "${item.currency} ${item.price}"
                            val duration = item.duration.toString()
                            // A plan is marked selected when selectedPlanId equals item.id. If
                            // both are null, the plan is marked selected, and so is every other
                            // plan whose id is null.
                            val selected = (selectedPlanId.value as String?) == item.id
                            val discount = item.discount.toString()
                            composer.W(1318916109)
                            // onSelect captures viewModel and item and calls
                            // viewModel.selectPlan(item.id). Both are checked, so a new item at
                            // the same position gets a fresh action.
                            val selectInputsChanged = composer.h(viewModel) or composer.f(item)
                            var onSelect = composer.K()
                            if (selectInputsChanged || onSelect == empty) {
                                onSelect = object : yd.a_2 { override fun invoke(): Any? = viewModel.selectPlan(item.id) }
                                composer.h0(onSelect)
                            }
                            val onSelectAction = onSelect as yd.a_2
                            composer.p(false)
                            app.ui5.ComposeHelpers.PriceButton(name, price, duration, selected, discount, onSelectAction, composer, 0)
                            index = nextIndex
                        }
                    }
                    // composer.p(false) closes the group opened before the loop. The benefits
                    // column that follows is still inside the weighted plan list node.
                    composer.p(false)
                    val benefitsModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, spacing, 1)
                    val benefitsPolicy = p_2.a(h0.i_2.c, start, composer, 0)
                    val benefitsKey = java.lang.Long.hashCode(composer.T)
                    val benefitsLocalMap = composer.l()
                    val benefitsMaterialized = s1.a_2.c(composer, benefitsModifier)
                    val innerNodeFactory = r2.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(innerNodeFactory)
                    } else {
                        composer.k0()
                    }
                    val innerSetMeasurePolicy = r2.j_2.f
                    g1.b_2.w(composer, benefitsPolicy, innerSetMeasurePolicy)
                    val innerSetLocalMap = r2.j_2.e
                    g1.b_2.w(composer, benefitsLocalMap, innerSetLocalMap)
                    val innerSetCompositeKey = r2.j_2.g
                    if (composer.S || composer.K() != benefitsKey) {
                        n1.c_2.q(benefitsKey, composer, benefitsKey, innerSetCompositeKey)
                    }
                    val innerSetModifier = r2.j_2.d
                    g1.b_2.w(composer, benefitsMaterialized, innerSetModifier)
                    val benefitsTitle = s6.a_2.u(R.string.plan_screen_membership_benefits, composer)
                    // The benefits title uses b5_2.t(composer).k_2 with weight g3.k.p and color
                    // z1.r_2.c. The four benefit lines after it are fixed resource strings, not
                    // plan data.
                    val benefitsTitleStyle = b5_2.t(composer).k_2
                    val titleWeight = g3.k.p
                    val benefitsTitleColor = z1.r_2.c
                    r7_2.b(benefitsTitle, androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, smallSpacing, 7),
                        benefitsTitleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, benefitsTitleStyle, composer, 1573296, 0,
                        131000)
                    app.ui5.ComposeHelpers.DisplayText(s6.a_2.u(R.string.plan_screen_benefit_access, composer), composer, 0)
                    app.ui5.ComposeHelpers.DisplayText(s6.a_2.u(R.string.plan_screen_benefit_speed, composer), composer, 0)
                    app.ui5.ComposeHelpers.DisplayText(s6.a_2.u(R.string.plan_screen_benefit_traffic, composer), composer, 0)
                    app.ui5.ComposeHelpers.DisplayText(s6.a_2.u(R.string.plan_screen_benefit_devices, composer), composer, 0)
                    // The first composer.p(true) closes the benefits column and the second closes
                    // the plan list, so the purchase button below sits outside the scrolling area.
                    composer.p(true)
                    composer.p(true)
                    h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing))
                    composer.W(-1718040451)
                    // The purchase action is SwitchAction with selector 9. It captures planState,
                    // selectedPlanId and onPurchase, and all three are checked through composer.f.
                    val purchaseInputsChanged = composer.f(planState) or composer.f(selectedPlanId) or composer.f(onPurchase)
                    var onPurchaseClick = composer.K()
                    if (purchaseInputsChanged || onPurchaseClick == empty) {
                        onPurchaseClick = app.actions.SwitchAction(planState, selectedPlanId, onPurchase, 9)
                        composer.h0(onPurchaseClick)
                    }
                    val onPurchaseAction = onPurchaseClick as yd.a_2
                    composer.p(false)
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val contentPadding = x_2.a
                    b5_2.b(onPurchaseAction, fillWidth, false, null, x_2.a(b5_2.s(composer).a, 0L, composer, 14), null, null, null,
                        PlanComposables.purchaseButtonContent, composer, 805306416, 492)
                    val termsModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0f, smallSpacing, 1)
                    // The terms row uses h0.i_2.e arrangement and s1.c_2.u alignment. It holds
                    // four texts in order: prefix, terms of service link, the connecting word and
                    // privacy policy link.
                    val termsPolicy = h0.r0_2.a(h0.i_2.e, s1.c_2.u, composer, 54)
                    val termsKey = java.lang.Long.hashCode(composer.T)
                    val termsLocalMap = composer.l()
                    val termsMaterialized = s1.a_2.c(composer, termsModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(innerNodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.w(composer, termsPolicy, innerSetMeasurePolicy)
                    g1.b_2.w(composer, termsLocalMap, innerSetLocalMap)
                    if (composer.S || composer.K() != termsKey) {
                        n1.c_2.q(termsKey, composer, termsKey, innerSetCompositeKey)
                    }
                    g1.b_2.w(composer, termsMaterialized, innerSetModifier)
                    val termsPrefix = s6.a_2.u(R.string.plan_screen_terms_agreement, composer)
                    // Each of the four texts builds its own style from b5_2.t(composer).l with
                    // bf.l.A(10). The two plain texts use q at 0.6 alpha, and the two links use
                    // the colors' a entry.
                    val termsPrefixStyle = c3.m0_2.a(b5_2.t(composer).l, 0L, bf.l.A(10), null, null, 0L, 0L, null, 16777213)
                    r7_2.b(termsPrefix, null, z1.r_2.b(0.6f, b5_2.s(composer).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        termsPrefixStyle, composer, 0, 0, 131066)
                    val termsOfService = s6.a_2.u(R.string.about_terms_of_service, composer)
                    val termsOfServiceStyle = c3.m0_2.a(b5_2.t(composer).l, 0L, bf.l.A(10), null, null, 0L, 0L, null, 16777213)
                    val termsLinkColor = b5_2.s(composer).a
                    composer.W(961614340)
                    // OpenLinkAction selector 0 is the terms of service and selector 1 is the
                    // privacy policy. Each is checked only against context, and each is attached
                    // through androidx.compose.foundation.a_2.d to its own text.
                    val contextChanged = composer.h(context)
                    var onTermsClick = composer.K()
                    if (contextChanged || onTermsClick == empty) {
                        onTermsClick = OpenLinkAction(context, 0)
                        composer.h0(onTermsClick)
                    }
                    val onTermsAction = onTermsClick as yd.a_2
                    composer.p(false)
                    r7_2.b(termsOfService, androidx.compose.foundation.a_2.d(modifierCompanion, null, onTermsAction, 15), termsLinkColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, termsOfServiceStyle, composer, 0, 0, 131064)
                    val termsAnd = s6.a_2.u(R.string.plan_screen_terms_and, composer)
                    val termsAndStyle = c3.m0_2.a(b5_2.t(composer).l, 0L, bf.l.A(10), null, null, 0L, 0L, null, 16777213)
                    r7_2.b(termsAnd, null, z1.r_2.b(0.6f, b5_2.s(composer).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        termsAndStyle, composer, 0, 0, 131066)
                    val privacyPolicy = s6.a_2.u(R.string.about_privacy_policy, composer)
                    val privacyPolicyStyle = c3.m0_2.a(b5_2.t(composer).l, 0L, bf.l.A(10), null, null, 0L, 0L, null, 16777213)
                    val privacyLinkColor = b5_2.s(composer).a
                    composer.W(961644195)
                    val contextChangedAgain = composer.h(context)
                    var onPrivacyClick = composer.K()
                    if (contextChangedAgain || onPrivacyClick == empty) {
                        onPrivacyClick = OpenLinkAction(context, 1)
                        composer.h0(onPrivacyClick)
                    }
                    val onPrivacyAction = onPrivacyClick as yd.a_2
                    composer.p(false)
                    r7_2.b(privacyPolicy, androidx.compose.foundation.a_2.d(modifierCompanion, null, onPrivacyAction, 15), privacyLinkColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, privacyPolicyStyle, composer, 0, 0, 131064)
                    // composer.p(true) closes the terms row and composer.p(false) closes the
                    // Success group, leaving the outer column open for the closing call at the end
                    // of the method.
                    composer.p(true)
                    composer.p(false)
                } else {
                    // The Success and Loading tests have already failed, so only an Error state
                    // passes this check. The group is closed with composer.p(false) before the
                    // throw.
                    if (state !is PlanUiState.Error) {
                        composer.W(-1718130905)
                        composer.p(false)
                        throw aa.c_2()
                    }
                    composer.W(-1716186176)
                    // The error body nests a weighted, centered box around a column with 16
                    // padding. Inside the column are the icon, a title, the state's message and a
                    // retry button, separated by spacers of 16, 8 and 24.
                    val boxModifier = columnScope.a(fillMaxWidth, true)
                    val boxPolicy = h0.m_2.d(center, false)
                    val boxKey = java.lang.Long.hashCode(composer.T)
                    val boxLocalMap = composer.l()
                    val boxMaterialized = s1.a_2.c(composer, boxModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.w(composer, boxPolicy, setMeasurePolicy)
                    g1.b_2.w(composer, boxLocalMap, setLocalMap)
                    if (composer.S || composer.K() != boxKey) {
                        n1.c_2.q(boxKey, composer, boxKey, setCompositeKey)
                    }
                    g1.b_2.w(composer, boxMaterialized, setModifier)
                    val centerHorizontally = s1.c_2.x
                    val centerArrangement = h0.i_2.e
                    val errorModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing)
                    val errorPolicy = p_2.a(centerArrangement, centerHorizontally, composer, 54)
                    val errorKey = java.lang.Long.hashCode(composer.T)
                    val errorLocalMap = composer.l()
                    val errorMaterialized = s1.a_2.c(composer, errorModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.w(composer, errorPolicy, setMeasurePolicy)
                    g1.b_2.w(composer, errorLocalMap, setLocalMap)
                    if (composer.S || composer.K() != errorKey) {
                        n1.c_2.q(errorKey, composer, errorKey, setCompositeKey)
                    }
                    g1.b_2.w(composer, errorMaterialized, setModifier)
                    // Builds the error icon once and caches it.
                    var errorIcon = bf.l.b
                    if (errorIcon == null) {
                        // The icon is declared as "Filled.Error" on a 24 by 24 viewport and filled
                        // with z1.r_2.b. The result is stored in bf.l.b, which every instance
                        // shares.
                        val builder = f2.e_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = i0_2.a
                        val fill = z1.m0_2(z1.r_2.b)
                        val path = f2.g_2(0)
                        path.k(12.0f, 2.0f)
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.m(4.48f, 10.0f, 10.0f, 10.0f)
                        path.m(10.0f, -4.48f, 10.0f, -10.0f)
                        path.l(17.52f, 2.0f, 12.0f, 2.0f)
                        path.d()
                        path.k(13.0f, 17.0f)
                        path.h(-2.0f)
                        path.o(-2.0f)
                        path.h(2.0f)
                        path.o(2.0f)
                        path.d()
                        path.k(13.0f, 13.0f)
                        path.h(-2.0f)
                        path.i(11.0f, 7.0f)
                        path.h(2.0f)
                        path.o(6.0f)
                        path.d()
                        f2.e_2.a(builder, path.b, fill)
                        errorIcon = builder.b()
                        bf.l.b = errorIcon
                    }
                    // The error icon is drawn at 48, tinted with the colors' w entry, and has the
                    // fixed description "Error", which is not a string resource.
                    l2_2.b(errorIcon, "Error", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48f),
                        (composer.j(colorsLocal) as t0_2).w, composer, 432, 0)
                    h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing))
                    val errorTitle = s6.a_2.u(R.string.plan_screen_error_title, composer)
                    val errorTitleStyle = (composer.j(typographyLocal) as y7_2).h
                    r7_2.b(errorTitle, null, 0L, 0L, g3.k.p, null, 0L, n3.k(3), 0L, 0, false, 0, 0, errorTitleStyle, composer, 1572864, 0,
                        129982)
                    h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing))
                    // The message comes straight from the Error state and is drawn with q at 0.7
                    // alpha using n3.k(3). A null message is passed to r7_2.b unchanged.
                    val message = (planState.value as PlanUiState.Error).message
                    val messageStyle = (composer.j(typographyLocal) as y7_2).k_2
                    r7_2.b(message, null, z1.r_2.b(0.7f, (composer.j(colorsLocal) as t0_2).q), 0L, null, null, 0L, n3.k(3), 0L, 0, false,
                        0, 0, messageStyle, composer, 0, 0, 130042)
                    h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24f))
                    composer.W(1319135324)
                    val viewModelChanged = composer.h(viewModel)
                    var onRetry = composer.K()
                    // The retry action calls viewModel.loadPlans() and is checked only against
                    // viewModel.
                    if (viewModelChanged || onRetry == empty) {
                        onRetry = object : yd.a_2 { override fun invoke(): Any? = viewModel.loadPlans() }
                        composer.h0(onRetry)
                    }
                    val onRetryAction = onRetry as yd.a_2
                    composer.p(false)
                    b5_2.b(onRetryAction, null, false, null, null, null, null, null, app.drawer.RetryButtonComposables.retryButton, composer,
                        805306368, 510)
                    // The three closing calls end the error column, the error box and the Error
                    // group, in that order.
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                }
            }
            composer.p(true)
        }
        return jd.p_2.a
    }

    /**
     * Dispatches on tag. Tags 0, 1 and 2 and the default case draw their screens here. Tags 3 and
     * 4 delegate with unchanged arguments. receiverArg differs by branch: padding values for tags
     * 0, 1, 3 and 4, the drawer's h0.r_2 scope for tag 2, and an h0.t0_2 scope for the default
     * case. unit is returned on every path.
     */
    override fun b(receiverArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val tag = this.tag
        val modifierCompanion = s1.o_2.k
        val unit = jd.p_2.a
        val empty = g1.n_2.a
        when (tag) {
            0 -> {
                val paddingValues = receiverArg as m0_2
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                // The receiver test here is inverted in form only: f false adds 2 and true adds 4,
                // the same as the other branches. For example, changed 16 with f false gives 18,
                // which equals 18 after the 0x13 mask, so composer.z() is consulted.
                if (((if ((changed and 6) == 0) changed or (if (!composer.f(paddingValues)) 2 else 4) else changed) and 0x13) == 18 &&
                    composer.z()) {
                    composer.Q()
                } else {
                    // The list fills the space inside paddingValues, with 16 applied through
                    // b_2.l.
                    val listModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.i(modifierCompanion,
                        paddingValues).f(androidx.compose.foundation.layout.c_2.c), 16f, 0.0f, 2)
                    val centerHorizontally = s1.c_2.x
                    composer.W(807121727)
                    // The list content lambda is checked against navController, primaryText,
                    // context and secondaryText. stateHolder and valueHolder are not part of this
                    // check, so a stored lambda keeps the holders it was first built with until
                    // one of the four changes.
                    val inputsChanged = composer.h(capturedVar0 as z_2) or composer.f(capturedVar1 as String?) or
                        composer.h(capturedVar5 as Context) or composer.f(capturedVar2 as String?)
                    val navController = capturedVar0 as z_2
                    val stateHolder = capturedVar3 as h1_2
                    val valueHolder = capturedVar4 as g1_2
                    val primaryText = capturedVar1 as String?
                    val context = capturedVar5 as Context
                    val secondaryText = capturedVar2 as String?
                    var listContent = composer.K()
                    if (inputsChanged || listContent == empty) {
                        // h0.n_2 receives all six captures in this order with selector 1, which is
                        // a different order from the slots they were read from.
                        listContent = h0.n_2(navController, stateHolder, valueHolder, primaryText, context, secondaryText, 1)
                        composer.h0(listContent)
                    }
                    val listContentAction = listContent as yd.c_2
                    composer.p(false)
                    // Only centerHorizontally, listModifier and listContentAction carry values
                    // from this screen into j2.c_2.o. The other arguments are fixed.
                    j2.c_2.o(196608, 478, null, null, composer, null, null, null, centerHorizontally, listModifier, listContentAction, false)
                }
                return unit
            }

            1 -> {
                val paddingValues = receiverArg as m0_2
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.f(paddingValues)) 4 else 2) else changed) and 0x13) == 18 &&
                    composer.z()) {
                    composer.Q()
                } else {
                    // The password form scrolls with j2.c_2.G(composer) rather than a passed-in
                    // state, so the scroll position is created within this branch.
                    val scrollModifier = j2.c_2.I(androidx.compose.foundation.layout.b_2.i(modifierCompanion, paddingValues)
                        .f(androidx.compose.foundation.layout.c_2.c), j2.c_2.G(composer), true)
                    val spacing = 16f
                    val paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing)
                    // The arrangement puts 16 between the three fields. A separate 16 spacer is
                    // added before the submit button.
                    val arrangement = h0.i_2.g(spacing)
                    val viewModel = capturedVar0 as AccountViewModel
                    val currentPassword = capturedVar1 as b1<Any?>
                    val newPassword = capturedVar2 as b1<Any?>
                    val confirmPassword = capturedVar5 as b1<Any?>
                    val confirmTouched = capturedVar3 as b1<Any?>
                    val accountState = capturedVar4 as b1<Any?>
                    val columnPolicy = p_2.a(arrangement, s1.c_2.w, composer, 6)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materializedModifier = s1.a_2.c(composer, paddedModifier)
                    val nodeFactory = r2.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.w(composer, columnPolicy, r2.j_2.f)
                    g1.b_2.w(composer, localMap, r2.j_2.e)
                    val setCompositeKey = r2.j_2.g
                    if (composer.S || composer.K() != compositeKey) {
                        n1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    g1.b_2.w(composer, materializedModifier, r2.j_2.d)
                    val currentValue = currentPassword.value as String?
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    // Each field gets its own h3.q_2() instance, created again on every pass
                    // through this branch.
                    val currentTransformation = h3.q_2()
                    composer.W(807080900)
                    var onCurrentChange = composer.K()
                    // The three change handlers capture only a MutableState each, with selectors
                    // 2, 3 and 4. They have no checked inputs and are built only when the earlier
                    // read equals empty, so they keep the first state objects they were given.
                    if (onCurrentChange == empty) {
                        onCurrentChange = s2_2(currentPassword, 2)
                        composer.h0(onCurrentChange)
                    }
                    val onCurrentChangeAction = onCurrentChange as yd.c_2
                    composer.p(false)
                    s4_2.a(currentValue, onCurrentChangeAction, fillMaxWidth, false, null, AccountComposables.currentPasswordLabel, null,
                        null, null, null, false, currentTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                        8241080)
                    val newValue = newPassword.value as String?
                    val newTransformation = h3.q_2()
                    composer.W(807093280)
                    var onNewChange = composer.K()
                    if (onNewChange == empty) {
                        onNewChange = s2_2(newPassword, 3)
                        composer.h0(onNewChange)
                    }
                    val onNewChangeAction = onNewChange as yd.c_2
                    composer.p(false)
                    s4_2.a(newValue, onNewChangeAction, fillMaxWidth, false, null, AccountComposables.newPasswordLabel, null, null, null,
                        null, false, newTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080)
                    val confirmValue = confirmPassword.value as String?
                    val confirmTransformation = h3.q_2()
                    // The mismatch flag is true only after confirmTouched is true and the two
                    // texts differ. For example, new "abc" with confirm "ab" shows the error once
                    // touched. Before the field is touched no error shows, even when the texts
                    // differ.
                    val mismatch = (confirmTouched.value as Boolean) &&
                        (newPassword.value as String?) != (confirmPassword.value as String?)
                    composer.W(807105540)
                    var onConfirmChange = composer.K()
                    if (onConfirmChange == empty) {
                        onConfirmChange = s2_2(confirmPassword, 4)
                        composer.h0(onConfirmChange)
                    }
                    val onConfirmChangeAction = onConfirmChange as yd.c_2
                    composer.p(false)
                    // The confirm field's extra content is PasswordMatchCheck over the same three
                    // states used for mismatch, so its content and the mismatch argument follow
                    // the same values.
                    s4_2.a(confirmValue, onConfirmChangeAction, fillMaxWidth, false, null, AccountComposables.confirmPasswordLabel, null,
                        null, null, o1.h_2.d(-1840721850, PasswordMatchCheck(confirmTouched, newPassword, confirmPassword, 0), composer),
                        mismatch, confirmTransformation, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8228792)
                    h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing))
                    // The submit button is enabled for every accountState value except
                    // AccountLoading.
                    val canSubmit = (accountState.value as AccountUiState?) != AccountLoading
                    val buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56f)
                    val buttonShape = n0.e_2.a(spacing)
                    composer.W(807127626)
                    val viewModelChanged = composer.h(viewModel)
                    var onSubmit = composer.K()
                    // onSubmit is SwitchAction with selector 5. It captures viewModel,
                    // currentPassword and newPassword, but only viewModel is checked.
                    // confirmPassword is not passed to the action.
                    if (viewModelChanged || onSubmit == empty) {
                        onSubmit = app.actions.SwitchAction(viewModel, currentPassword, newPassword, 5)
                        composer.h0(onSubmit)
                    }
                    val onSubmitAction = onSubmit as yd.a_2
                    composer.p(false)
                    b5_2.b(onSubmitAction, buttonModifier, canSubmit, buttonShape, null, null, null, null,
                        o1.h_2.d(-514074667, AuthButtonContent(accountState, 0), composer), composer, 805306416, 496)
                    composer.p(true)
                }
                return unit
            }

            2 -> {
                // The drawer branch reads its slots before the mask test because the test needs
                // only drawerScope. The slot positions follow the drawer constructor.
                val drawerScope = receiverArg as h0.r_2
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                val onFooterAction = capturedVar3 as yd.a_2
                val scope = capturedVar5 as t_2
                val userState = capturedVar4 as b1<Any?>
                val navController = capturedVar0 as z_2
                if (((if ((changed and 6) == 0) changed or (if (composer.f(drawerScope)) 4 else 2) else changed) and 0x13) == 18 &&
                    composer.z()) {
                    composer.Q()
                } else {
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    // The header is 160 tall with a background built from headerColors through
                    // z1.z_2. A full-size overlay box using two more colors is drawn over it
                    // before the text column.
                    val headerModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 160f)
                    val headerColors = capturedVar2 as List<*>
                    val headerBackground = androidx.compose.foundation.a_2.a(headerModifier, z1.z_2(headerColors))
                    val validThru = capturedVar1 as String?
                    val headerPolicy = h0.m_2.d(s1.c_2.k, false)
                    val headerKey = java.lang.Long.hashCode(composer.T)
                    val headerLocalMap = composer.l()
                    val headerMaterialized = s1.a_2.c(composer, headerBackground)
                    val nodeFactory = r2.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = r2.j_2.f
                    g1.b_2.w(composer, headerPolicy, setMeasurePolicy)
                    val setLocalMap = r2.j_2.e
                    g1.b_2.w(composer, headerLocalMap, setLocalMap)
                    val setCompositeKey = r2.j_2.g
                    if (composer.S || composer.K() != headerKey) {
                        n1.c_2.q(headerKey, composer, headerKey, setCompositeKey)
                    }
                    val setModifier = r2.j_2.d
                    g1.b_2.w(composer, headerMaterialized, setModifier)
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val overlayColors = arrayOfNulls<z1.r_2>(2)
                    val contrastColor = z1.r_2.e
                    // The overlay runs from contrastColor at 0.3 alpha to z1.r_2.h.
                    val fadedContrast = z1.r_2.b(0.3f, contrastColor)
                    overlayColors[0] = z1.r_2(fadedContrast)
                    val gradientEnd = z1.r_2.h
                    overlayColors[1] = z1.r_2(gradientEnd)
                    val overlayColorList = kd.m_2.a0(*overlayColors)
                    // Two floats are packed into one Long: x in the high 32 bits and y in the low
                    // 32. floatToRawIntBits(0.0f) is 0, so zeroOffset is 0L, and the value passed
                    // to e0_2 is that pair of zeros.
                    val zeroOffset = (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL)
                    h0.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, e0_2(overlayColorList, zeroOffset)), composer, 6)
                    val standardSize = 16f
                    val verticalPadding = 24f
                    // The text column has 16 on the sides and 24 above and below. It sits inside
                    // the header box, so it is drawn over both backgrounds.
                    val contentModifier = androidx.compose.foundation.layout.b_2.m(fillMaxWidth, standardSize, verticalPadding, standardSize,
                        verticalPadding)
                    val contentPolicy = p_2.a(h0.i_2.c, s1.c_2.w, composer, 0)
                    val contentKey = java.lang.Long.hashCode(composer.T)
                    val contentLocalMap = composer.l()
                    val contentMaterialized = s1.a_2.c(composer, contentModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.w(composer, contentPolicy, setMeasurePolicy)
                    g1.b_2.w(composer, contentLocalMap, setLocalMap)
                    if (composer.S || composer.K() != contentKey) {
                        n1.c_2.q(contentKey, composer, contentKey, setCompositeKey)
                    }
                    g1.b_2.w(composer, contentMaterialized, setModifier)
                    // The name line shows UserState.email. It is cut to one visible line using the
                    // 2 and 1 passed to r7_2.b.
                    val displayName = (userState.value as UserState).email
                    val displayNameStyle = b5_2.t(composer).h
                    val displayNameSize = bf.l.A(18)
                    val nameWeight = g3.k.p
                    // When kd.y_2.B returns true for the current colors, the text uses z1.r_2.b.
                    // Otherwise it uses contrastColor. The same test picks the badge color,
                    // valid-thru color, access icon tint and access text color.
                    r7_2.b(displayName, null, if (kd.y_2.B(b5_2.s(composer))) z1.r_2.b else contrastColor, displayNameSize, nameWeight, null,
                        0L, null, 0L, 2, false, 1, 0, displayNameStyle, composer, 1597440, 24960, 110506)
                    val rowSpacing = 20f
                    h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, rowSpacing))
                    val centerVertically = s1.c_2.u
                    val startArrangement = h0.i_2.a
                    val badgeRowPolicy = h0.r0_2.a(startArrangement, centerVertically, composer, 48)
                    val badgeRowKey = java.lang.Long.hashCode(composer.T)
                    val badgeRowLocalMap = composer.l()
                    val badgeRowMaterialized = s1.a_2.c(composer, fillMaxWidth)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.w(composer, badgeRowPolicy, setMeasurePolicy)
                    g1.b_2.w(composer, badgeRowLocalMap, setLocalMap)
                    if (composer.S || composer.K() != badgeRowKey) {
                        n1.c_2.q(badgeRowKey, composer, badgeRowKey, setCompositeKey)
                    }
                    g1.b_2.w(composer, badgeRowMaterialized, setModifier)
                    // The badge is clipped to a 12 shape and holds UserBadgeContent(userState, 4).
                    // Its background is z1.r_2.b at 0.1 alpha or contrastColor at 0.3 alpha, by
                    // the same test.
                    val badgeModifier = sa.a_2.a(modifierCompanion, n0.e_2.a(12f))
                    val badgeColor: Long
                    if (kd.y_2.B(b5_2.s(composer))) {
                        badgeColor = z1.r_2.b(0.1f, z1.r_2.b)
                    } else {
                        badgeColor = z1.r_2.b(0.3f, contrastColor)
                    }
                    y6_2.a(badgeModifier, null, badgeColor, 0L, 0.0f, 0.0f, o1.h_2.d(658365392, UserBadgeContent(userState, 4), composer),
                        composer, 12582912, 122)
                    if (!(1.0f > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero")
                    }
                    h0.c_2.a(composer, h0.u0_2.a.a(s1.o_2.k))
                    composer.W(-1620096352)
                    // A VIP user's row shows the valid-thru label, a space and validThru after the
                    // weighted spacer. For non-VIP users the group is empty.
                    if ((userState.value as UserState).isVip) {
                        // validThru must be non-null for VIP users, because !! throws on null. An
                        // empty string hides the text.
                        if (validThru!!.length > 0) {
                            val validThruText = s6.a_2.u(R.string.drawer_valid_thru, composer) + " " + validThru
                            val validThruStyle = b5_2.t(composer).l
                            r7_2.b(validThruText, null, if (kd.y_2.B(b5_2.s(composer))) z1.r_2.b else contrastColor, 0L, nameWeight, null,
                                0L, null, 0L, 0, false, 0, 0, validThruStyle, composer, 1572864, 0, 131002)
                        }
                    }
                    composer.p(false)
                    composer.p(true)
                    h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, rowSpacing))
                    val accessRowPolicy = h0.r0_2.a(startArrangement, centerVertically, composer, 48)
                    val accessRowKey = java.lang.Long.hashCode(composer.T)
                    val accessRowLocalMap = composer.l()
                    val accessRowMaterialized = s1.a_2.c(composer, fillMaxWidth)
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.b_2.w(composer, accessRowPolicy, setMeasurePolicy)
                    g1.b_2.w(composer, accessRowLocalMap, setLocalMap)
                    if (composer.S || composer.K() != accessRowKey) {
                        n1.c_2.q(accessRowKey, composer, accessRowKey, setCompositeKey)
                    }
                    g1.b_2.w(composer, accessRowMaterialized, setModifier)
                    // Icons are built once and cached.
                    var accessIcon: f2.f_2?
                    if ((userState.value as UserState).isVip) {
                        accessIcon = kd.y_2.d
                        if (accessIcon == null) {
                            // The VIP icon is declared as "Outlined.Payments" and the non-VIP icon
                            // as "Outlined.ShowChart", both on a 24 by 24 viewport and filled with
                            // z1.r_2.b.
                            val builder = f2.e_2("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96)
                            val fillType = i0_2.a
                            val fill = z1.m0_2(z1.r_2.b)
                            val path = f2.g_2(0)
                            path.k(19.0f, 14.0f)
                            path.n(6.0f)
                            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                            path.g(3.0f)
                            path.e(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
                            path.o(8.0f)
                            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            path.h(14.0f)
                            path.e(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f)
                            path.d()
                            path.k(17.0f, 14.0f)
                            path.g(3.0f)
                            path.n(6.0f)
                            path.h(14.0f)
                            path.n(14.0f)
                            path.d()
                            path.k(10.0f, 7.0f)
                            path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                            path.m(1.34f, 3.0f, 3.0f, 3.0f)
                            path.m(3.0f, -1.34f, 3.0f, -3.0f)
                            path.l(11.66f, 7.0f, 10.0f, 7.0f)
                            path.d()
                            path.k(23.0f, 7.0f)
                            path.o(11.0f)
                            path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                            path.g(4.0f)
                            path.f(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f)
                            path.h(17.0f)
                            path.n(7.0f)
                            path.e(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f)
                            path.d()
                            f2.e_2.a(builder, path.b, fill)
                            accessIcon = builder.b()
                            kd.y_2.d = accessIcon
                        }
                    } else {
                        accessIcon = mf.i_2.g
                        if (accessIcon == null) {
                            val builder = f2.e_2("Outlined.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96)
                            val fillType = i0_2.a
                            val fill = z1.m0_2(z1.r_2.b)
                            val path = f2.g_2(0)
                            path.k(3.5f, 18.49f)
                            path.j(6.0f, -6.01f)
                            path.j(4.0f, 4.0f)
                            path.i(22.0f, 6.92f)
                            path.j(-1.41f, -1.41f)
                            path.j(-7.09f, 7.97f)
                            path.j(-4.0f, -4.0f)
                            path.i(2.0f, 16.99f)
                            path.j(1.5f, 1.5f)
                            path.d()
                            f2.e_2.a(builder, path.b, fill)
                            accessIcon = builder.b()
                            mf.i_2.g = accessIcon
                        }
                    }
                    val iconTint = if (kd.y_2.B(b5_2.s(composer))) z1.r_2.b else contrastColor
                    // The icon is drawn at standardSize, 16, with no content description, followed
                    // by an 8 spacer built with c_2.m.
                    l2_2.b(accessIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, standardSize), iconTint, composer,
                        432, 0)
                    h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8f))
                    val accessText: String
                    // The access text uses the premium privileges string for VIP users and the
                    // free access string otherwise. Each choice sits in its own composer.W group,
                    // closed by the shared composer.p(false) below.
                    if ((userState.value as UserState).isVip) {
                        composer.W(-1620049852)
                        accessText = s6.a_2.u(R.string.drawer_premium_privileges, composer)
                    } else {
                        composer.W(-1620048067)
                        accessText = s6.a_2.u(R.string.drawer_free_access, composer)
                    }
                    composer.p(false)
                    val accessStyle = b5_2.t(composer).l
                    val accessColor = if (kd.y_2.B(b5_2.s(composer))) z1.r_2.b else contrastColor
                    val accessWeight = g3.k.n
                    if (!(1.0f > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The access text takes the row's remaining width through the weight modifier
                    // and uses weight g3.k.n.
                    r7_2.b(accessText, h0.u0_2.a.a(s1.o_2.k), accessColor, 0L, accessWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        accessStyle, composer, 1572864, 0, 131000)
                    // These three closing calls end the access row, the text column and the header
                    // box, in that order. Everything after them is placed in the drawer scope
                    // below the header.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                    // b5_2.e gets fillMaxWidth, 1f and z1.r_2.d at 0.5 alpha, and it sits between
                    // the header and the navigation entries.
                    b5_2.e(fillMaxWidth, 1f, z1.r_2.b(0.5f, z1.r_2.d), composer, 438, 0)
                    val firstLabel = DrawerComposables.homeAccountTitle
                    composer.W(2047611755)
                    val firstChanged = composer.h(navController)
                    var onFirst = composer.K()
                    if (firstChanged || onFirst == empty) {
                        // The four entries differ only in label, icon and the number passed to
                        // NavigationCallback. Each action is keyed only on navController.
                        onFirst = kc.NavigationCallback(navController, 7)
                        composer.h0(onFirst)
                    }
                    val onFirstAction = onFirst as yd.a_2
                    composer.p(false)
                    // Each entry passes a label and an icon from DrawerComposables to g4_2.d with
                    // the same 24630 argument.
                    g4_2.d(firstLabel, onFirstAction, null, DrawerComposables.accountLabel, null, null, composer, 24630)
                    composer.W(2047619509)
                    userState.value as UserState
                    composer.p(false)
                    val secondLabel = DrawerComposables.homeGeneralTitle
                    composer.W(2047660196)
                    val secondChanged = composer.h(navController)
                    var onSecond = composer.K()
                    if (secondChanged || onSecond == empty) {
                        onSecond = kc.NavigationCallback(navController, 8)
                        composer.h0(onSecond)
                    }
                    val onSecondAction = onSecond as yd.a_2
                    composer.p(false)
                    g4_2.d(secondLabel, onSecondAction, null, DrawerComposables.generalIcon, null, null, composer, 24630)
                    val thirdLabel = DrawerComposables.helpCenterText
                    composer.W(2047670822)
                    val thirdChanged = composer.h(navController)
                    var onThird = composer.K()
                    if (thirdChanged || onThird == empty) {
                        onThird = kc.NavigationCallback(navController, 9)
                        composer.h0(onThird)
                    }
                    val onThirdAction = onThird as yd.a_2
                    composer.p(false)
                    g4_2.d(thirdLabel, onThirdAction, null, DrawerComposables.helpCenterIcon, null, null, composer, 24630)
                    val fourthLabel = DrawerComposables.aboutText
                    composer.W(2047682337)
                    val fourthChanged = composer.h(navController)
                    var onFourth = composer.K()
                    if (fourthChanged || onFourth == empty) {
                        onFourth = kc.NavigationCallback(navController, 10)
                        composer.h0(onFourth)
                    }
                    val onFourthAction = onFourth as yd.a_2
                    composer.p(false)
                    g4_2.d(fourthLabel, onFourthAction, null, DrawerComposables.aboutIcon, null, null, composer, 24630)
                    // drawerScope.a(modifierCompanion, true) builds a weighted spacer between the
                    // navigation entries and the sign-out entry.
                    h0.c_2.a(composer, drawerScope.a(modifierCompanion, true))
                    b5_2.e(null, 0.0f, 0L, composer, 0, 7)
                    val footerLabel = DrawerComposables.signOutText
                    composer.W(2047695755)
                    // The sign-out action is b0.p_2 with selector 12 over scope and
                    // onFooterAction. Both are checked, so a new coroutine scope or callback gives
                    // a new action.
                    val footerChanged = composer.h(scope) or composer.f(onFooterAction)
                    var onFooter = composer.K()
                    if (footerChanged || onFooter == empty) {
                        onFooter = b0.p_2(12, scope, onFooterAction)
                        composer.h0(onFooter)
                    }
                    val onFooterClick = onFooter as yd.a_2
                    composer.p(false)
                    g4_2.d(footerLabel, onFooterClick, null, DrawerComposables.signOutWithIcon, null, null, composer, 24630)
                    // A final 16 spacer follows the sign-out entry.
                    h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, standardSize))
                }
                return unit
            }

            // Tag 3 reads the slots in the seven-argument constructor's layout inside
            // resetPasswordContent.
            3 -> return resetPasswordContent(receiverArg, composerArg, changedArg)

            // Tag 4 reads the slots in the plan constructor's layout inside planScreenContent.
            4 -> return planScreenContent(receiverArg, composerArg, changedArg)

            else -> {
                // This is the rule editor top bar's action slot, reached for tag 5 and any other
                // value not matched above. Its slots follow the seven-argument layout: viewModel
                // in 0, isSearching in 1, selectionMode in 2, rules in 3, selectedIds in 4 and
                // uiState in 5.
                val appBarScope = receiverArg as h0.t0_2
                val composer = composerArg as s_2
                val changed = (changedArg as Number).toInt()
                val isSearching = capturedVar1 as b1<Any?>
                val rules: t2<Any?> = capturedVar3 as b1<Any?>
                val selectionMode = capturedVar2 as b1<Any?>
                val uiState: t2<Any?> = capturedVar5 as b1<Any?>
                val viewModel = capturedVar0 as RuleEditorViewModel
                // There is no receiver test here: only bit values 0x11 of changed are examined.
                // For example, changed 16 gives 16 and lets composer.z() decide. Changed 17 gives
                // 17, so the actions are always drawn.
                if ((changed and 0x11) == 16 && composer.z()) {
                    composer.Q()
                } else if (!(isSearching.value as Boolean)) {
                    val inSelection = selectionMode.value as Boolean
                    val actionModifierCompanion = s1.o_2.k
                    if (!inSelection) {
                        composer.W(-1244550494)
                        composer.W(-1979804613)
                        val viewModelChanged = composer.h(viewModel)
                        var onSync = composer.K()
                        if (viewModelChanged || onSync == empty) {
                            onSync = StartSyncAction(viewModel, 0)
                            composer.h0(onSync)
                        }
                        val onSyncAction = onSync as yd.a_2
                        composer.p(false)
                        // Sync is enabled only when isSyncing and isLoading are both false,
                        // pendingSyncCount is 0 and errorMessage is null. For example, one pending
                        // change or any error message disables it. uiState.value is cast four
                        // times, so each test reads the current value.
                        b5_2.j(onSyncAction, null,
                            !(uiState.value as RuleEditorUiState).isSyncing && !(uiState.value as RuleEditorUiState).isLoading &&
                                (uiState.value as RuleEditorUiState).pendingSyncCount == 0 && (uiState.value as RuleEditorUiState).errorMessage == null,
                            null, null, RuleComposables.secondaryAction, composer, 1572864, 58)
                        composer.W(-1979784011)
                        // The search and select actions each capture only a MutableState and have
                        // no checked inputs. They are built only when the earlier read equals
                        // empty, using BooleanFlagHolder selectors 21 and 22.
                        var onSearch = composer.K()
                        if (onSearch == empty) {
                            onSearch = BooleanFlagHolder(isSearching, 21)
                            composer.h0(onSearch)
                        }
                        val onSearchAction = onSearch as yd.a_2
                        composer.p(false)
                        // Search and select are enabled only when rules.value is a non-empty list.
                        // rules.value must be a List, or the cast fails.
                        b5_2.j(onSearchAction, null, !(rules.value as List<*>).isEmpty(), null, null, RuleComposables.tertiaryAction,
                            composer, 1572870, 58)
                        val hasRules = !(rules.value as List<*>).isEmpty()
                        val selectModifier = androidx.compose.foundation.layout.b_2.n(actionModifierCompanion, 0.0f, 0.0f, 10f, 0.0f, 11)
                        composer.W(-1979767821)
                        var onSelect = composer.K()
                        if (onSelect == empty) {
                            onSelect = BooleanFlagHolder(selectionMode, 22)
                            composer.h0(onSelect)
                        }
                        val onSelectAction = onSelect as yd.a_2
                        composer.p(false)
                        b5_2.o(onSelectAction, selectModifier, hasRules, null, null, null, RuleComposables.editDescriptionButton, composer,
                            805306422, 504)
                        composer.p(false)
                    } else {
                        // In selection mode, a single done button replaces all three actions. It
                        // uses the same end padding of 10 as the select button.
                        composer.W(-1242703762)
                        composer.W(-1979747272)
                        val viewModelChanged = composer.h(viewModel)
                        val selectedIds = capturedVar4 as b1<Any?>
                        var onConfirm = composer.K()
                        // onConfirm is c4_2 with selector 5. It captures viewModel, selectedIds,
                        // rules and selectionMode, but only viewModel is checked, so the stored
                        // action keeps the state objects it was built with.
                        if (viewModelChanged || onConfirm == empty) {
                            onConfirm = c4_2(viewModel, selectedIds, rules, selectionMode, 5)
                            composer.h0(onConfirm)
                        }
                        val onConfirmAction = onConfirm as yd.a_2
                        composer.p(false)
                        b5_2.o(onConfirmAction, androidx.compose.foundation.layout.b_2.n(actionModifierCompanion, 0.0f, 0.0f, 10f, 0.0f, 11),
                            false, null, null, null, RuleComposables.doneButton, composer, 805306416, 508)
                        composer.p(false)
                    }
                }
                // unit is returned on every path, including when isSearching hides all actions.
                return unit
            }
        }
    }
}
