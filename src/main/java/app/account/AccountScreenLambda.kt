/*
 * Supplies the bodies of several composable content lambdas through one Function3 object. The kind
 * field chooses the body, and the seven untyped fields carry the values each body captured. Each
 * invoke call gets a first argument (padding or a receiver scope), the composer and a
 * changed-flags integer. It uses the flags to decide whether the whole body can be skipped;
 * otherwise it emits layout nodes, remembered callbacks and child composables through the
 * composer. The casts of the seven fields must match the kind, so a field of the wrong type fails
 * with ClassCastException at its first cast. Callbacks are cached in the composer's slot table and
 * rebuilt only when the values they capture change, so the object can be invoked on every
 * recomposition.
 */
@file:Suppress("UNCHECKED_CAST")

package app.account

import android.content.Intent
import android.content.pm.PackageInfo
import android.util.Log
import h0.Bridge.horizontalAlignElement as HorizontalAlignElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import app.action.DispatchCallable as ClickAction
import callbacks.ConfirmLambda
import callbacks.DismissLambda
import app.actions.s2_2 as StateUpdateLambda
import com.azhon.appupdate.service.DownloadService
import com.azhon.appupdate.view.UpdateDialogActivity
import com.draverix.android.MainActivity
import com.draverix.android.R
import com.draverix.android.api.UpdateResponse
import app.auth.ui.UpdateSection as FieldErrorText
import app.auth.ui.AuthComposableCache as RegisterComposables
import app.auth.ui.FieldChangeHandler as RegisterFieldUpdater
import app.auth.ui.RegisterState as RegisterFormState
import app.auth.ui.RegisterStatus as RegisterUiState
import app.auth.ui.IdleState
import app.account.AccountUiState as DeleteAccountUiState
import app.account.AuthButtonContent as ProgressButtonContent
import app.account.VerifyViewModel as AccountViewModel
import app.auth.ui.RegisterViewModel
import coroutines.Launcher
import kotlinx.coroutines.CoroutineScope as TaskScope
import effects.ActivityEffect
import flows.FlowState
import androidx.compose.ui.focus.FocusManager as FocusController
import app.home.DashboardViewModel as HomeStateModel
import app.home.HomeViewModel
import icons.WarningIcon
import h3.q_2 as PasswordMask
import input.Transformations
import app.rules3.RuleEditorViewModel as ItemHandler
import app.rules3.RuleSetSelectionUiState as ItemSelectionHandler
import uf.b0_2 as ListSource
import keys.CompositeKeys
import lambdas.ComposableLambdas
import layout.ListItemsLambda
import j0.s_2 as ListState
import app.update.check.SettingsViewModel as MainViewModel
import app.update.check.LoadSettingsCoroutine as UpdateStateTask
import app.update.check.SettingsUiState as UpdateUiState
import material.ButtonStyles
import material.Buttons
import material.IconView
import material.InputField
import material.Palette
import material.PaletteLocal
import androidx.compose.material3.SnackbarHostState as SnackbarState
import material.Spinner
import material.TextView
import material.TypeScale
import material.TypeScaleLocal
import app.navigation.routes.NavigateRouteAction as NavigateLambda
import navigation.NavController2 as Navigator
import app.plan.PlanViewModel
import androidx.compose.ui.platform.SoftwareKeyboardController as PlatformService
import resources.Strings
import g1.s_2 as ComposeContext
import runtime.ComposeRuntime
import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.runtime.State as ReadableState
import runtime.RememberDefaults
import sections.RegisterExtras
import snackbar.SnackbarData as SnackbarMessage
import support.AppSupport
import text.ActionLambda
import o0.q0_2 as ImeActions
import o0.r0_2 as KeyboardConfig
import n3.k as TextAlignment
import app.ui.auth.ScreenSlotContent as VisibilityToggle
import updater.DownloaderFactory
import updater.UpdateDownloaderBuilder
import vector.IconBuilder
import vector.PathNodes
import java.io.File

/**
 * Composable content lambdas shared by several screens; [kind] selects which one runs:
 * 0 account deletion, 1 main scaffold content, 2 registration, 3 and above list cards.
 */
class AccountScreenLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the kind 3 object and moves its named arguments into the slots the kind 3 branch
     * reads: listState to first, items to second, navigator to third, firstState to fourth,
     * secondState to fifth, source to sixth and handler to seventh. The slots are untyped, so
     * changing this order without changing the casts in invoke breaks that branch at runtime
     * rather than at compile time.
     */
    constructor(
        listState: ListState,
        items: List<*>,
        source: ListSource,
        navigator: Navigator,
        handler: ItemHandler,
        firstState: MutableValue<Any?>,
        secondState: MutableValue<Any?>
    ) : this(listState, items, navigator, firstState, secondState, source, handler, 3)

    /**
     * Emits the registration form for kind 2. A full-size box holds a scrollable column with the
     * heading, instructions, three text fields, the submit button, extra content, an error line
     * and a sign-in row; a scrim with a spinner is added over it while loading. Every
     * startReusableNode is matched by an end(true) and every startReplaceGroup by an end(false).
     * An unbalanced pair misaligns the composer's groups for every later sibling. Always returns
     * Unit.
     */
    private fun registerContent(p1: Any?, p2: Any?, p3: Any?): Any {
        val padding = p1 as h0.m0_2
        val composer = p2 as ComposeContext
        val changed = (p3 as Number).toInt()
        // Captured once so that the submit check and the overlay check both compare against the
        // same loading object with == and !=.
        val loading = IdleState.Loading
        // When the caller left the padding bits (the 6 mask) unset, the composer compares the
        // padding itself and sets 4 if it changed or 2 if not. Example: changed 0 with unchanged
        // padding gives dirty 2.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
        // The body is skipped only when the masked flags equal exactly 18 and the composer allows
        // skipping. Tracing the example above, 2 and 0x13 is 2, not 18, so the body still runs. A
        // skip needs the 16 bit and the unchanged-padding bit set, with the lowest bit clear.
        if ((dirty and 0x13) == 18 && composer.skipping()) {
            // Skipping keeps every node and remembered value this body emitted on its last run as
            // it was.
            composer.skipToGroupEnd()
        } else {
            val fillSize = c_2.c
            // Kind 2 slots: focus controller, RegisterViewModel, form state, password visibility,
            // confirmation visibility, registration state and the sign-in callback, in that order.
            val focus = first as FocusController
            val viewModel = second as RegisterViewModel
            val formState = third as ReadableState<Any?>
            val passwordVisible = fourth as MutableValue<Any?>
            val confirmVisible = fifth as MutableValue<Any?>
            val uiState = sixth as MutableValue<Any?>
            val onSignIn = seventh as () -> Unit
            val boxPolicy = h0.m_2.d(s1.c_2.k, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocalMap()
            val boxModifier = s1.a_2.c(composer, fillSize)
            val factory = r2.j_2.b
            // Opens the outer box node. While the composer is inserting (first composition of this
            // group), a node is created from the factory; on later passes the existing node is
            // reused and only updated.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The four setter objects for measure policy, local map, key hash and modifier are
            // read once and reused for every nested node in this method. The box, the column, the
            // extras column, the row and the overlay therefore all update their nodes through the
            // same setters.
            val setMeasurePolicy = r2.j_2.f
            ComposeRuntime.updateNode(composer, boxPolicy, setMeasurePolicy)
            val setLocalMap = r2.j_2.e
            ComposeRuntime.updateNode(composer, boxLocals, setLocalMap)
            val setKeyHash = r2.j_2.g
            // The key hash setter runs on insertion or when the remembered hash no longer matches,
            // so a node that moves to another position gets its new key written.
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = r2.j_2.d
            ComposeRuntime.updateNode(composer, boxModifier, setModifier)
            val paddedModifier = b_2.i(fillSize, padding)
            // The same 16 is passed to b_2.j here and to h0.i_2.g for the column policy, and later
            // used for the button shape. Changing it moves all three together.
            val spacing = 16f
            val scrollModifier = j2.c_2.I(
                b_2.j(paddedModifier, spacing),
                j2.c_2.G(composer),
                true
            )
            // The same alignment value is used for the column's children and, through
            // HorizontalAlignElement, for the title and instructions texts.
            val centered = s1.c_2.x
            val columnPolicy = h0.p_2.a(h0.i_2.g(spacing), centered, composer, 54)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocalMap()
            val columnModifier = s1.a_2.c(composer, scrollModifier)
            // The column node is nested inside the box node and stays open until the sign-in row
            // has been emitted.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy)
            ComposeRuntime.updateNode(composer, columnLocals, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            ComposeRuntime.updateNode(composer, columnModifier, setModifier)
            // Heading and body styles and the secondary color are consumed from composition locals
            // at this position, so a theme provided higher in the tree decides them.
            val title = Strings.stringResource(R.string.create_new_account, composer)
            val typeScaleLocal = TypeScaleLocal.LOCAL
            val headingStyle = (composer.consume(typeScaleLocal) as TypeScale).heading
            val titleAlign = s1.c_2.x
            TextView.text(
                title, HorizontalAlignElement(titleAlign), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                headingStyle, composer, 0, 0, 131068
            )
            val instructions = Strings.stringResource(R.string.registration_instructions, composer)
            val bodyStyle = (composer.consume(typeScaleLocal) as TypeScale).body
            val paletteLocal = PaletteLocal.LOCAL
            val secondaryColor = (composer.consume(paletteLocal) as Palette).secondaryText
            TextView.text(
                instructions, HorizontalAlignElement(titleAlign), secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, bodyStyle, composer, 0, 0, 131064
            )
            // The form state is read through formState.value for every field. This composition
            // therefore depends on it, and the whole form recomposes when any field or error
            // changes.
            val email = (formState.value as RegisterFormState).email
            // A field counts as invalid when its error string is non-empty. Example: an error of
            // length 0 leaves isError false, while any message sets it.
            val emailInvalid = (formState.value as RegisterFormState).emailError.length > 0
            val fillWidth = c_2.a
            val emailKeyboard = KeyboardConfig(6, 6, 115)
            // Remember pattern used for every callback below. It opens a replace group with a
            // fixed key and asks whether the captured value is a different instance. The callback
            // is rebuilt only then, or when the slot still holds the EMPTY sentinel on first
            // composition. Group keys must stay distinct among siblings so the slot lookups stay
            // aligned.
            composer.startReplaceGroup(138929743)
            val emailFocusChanged = composer.changedInstance(focus)
            var emailNext = composer.rememberedValue()
            val empty = RememberDefaults.EMPTY
            if (emailFocusChanged || emailNext === empty) {
                // The email field's keyboard action, remembered per focus controller instance and
                // placed in the second ImeActions slot.
                emailNext = FocusAction(focus, 3)
                composer.updateRememberedValue(emailNext)
            }
            val onEmailNext = emailNext as (Any?) -> Unit
            composer.end(false)
            val emailActions = ImeActions(null, onEmailNext, null, 59)
            composer.startReplaceGroup(138894205)
            val emailUpdaterChanged = composer.changedInstance(viewModel)
            var emailChange = composer.rememberedValue()
            if (emailUpdaterChanged || emailChange === empty) {
                // All three field change handlers come from one class and differ only in the
                // integer: 0 here, 1 for password and 2 for confirmation. Each is keyed only on
                // the view model instance.
                emailChange = RegisterFieldUpdater(viewModel, 0)
                composer.updateRememberedValue(emailChange)
            }
            val onEmailChange = emailChange as (Any?) -> Unit
            composer.end(false)
            // The error slot is a remembered composable built from the shared form state with a
            // per-field selector (1 here, 2 for password, 0 for confirmation). Each field shows
            // its own message, while isError follows the length check above.
            InputField.field(
                email, onEmailChange, fillWidth, false, null, RegisterComposables.emailContent, null,
                RegisterComposables.emailIconContent, null,
                ComposableLambdas.remember(-1245966817, FieldErrorText(formState, 1), composer), emailInvalid, null,
                emailKeyboard, emailActions, true, 0, 0, null, null, composer,
                102236544, 12779904, 8146616
            )
            val password = (formState.value as RegisterFormState).password
            val showPassword = passwordVisible.value as Boolean
            val noTransformation = Transformations.NONE
            // A true passwordVisible shows the text through Transformations.NONE; otherwise a new
            // PasswordMask is created on each composition.
            val passwordTransformation = if (showPassword) noTransformation else PasswordMask()
            val passwordInvalid = (formState.value as RegisterFormState).passwordError.length > 0
            val passwordKeyboard = KeyboardConfig(7, 6, 115)
            composer.startReplaceGroup(138981583)
            val passwordFocusChanged = composer.changedInstance(focus)
            var passwordNext = composer.rememberedValue()
            if (passwordFocusChanged || passwordNext === empty) {
                passwordNext = FocusAction(focus, 4)
                composer.updateRememberedValue(passwordNext)
            }
            val onPasswordNext = passwordNext as (Any?) -> Unit
            composer.end(false)
            val passwordActions = ImeActions(null, onPasswordNext, null, 59)
            composer.startReplaceGroup(138939072)
            val passwordUpdaterChanged = composer.changedInstance(viewModel)
            var passwordChange = composer.rememberedValue()
            if (passwordUpdaterChanged || passwordChange === empty) {
                passwordChange = RegisterFieldUpdater(viewModel, 1)
                composer.updateRememberedValue(passwordChange)
            }
            val onPasswordChange = passwordChange as (Any?) -> Unit
            composer.end(false)
            // The trailing slot holds a VisibilityToggle bound to passwordVisible. Tapping it
            // changes the state read above, which flips the transformation on the next
            // composition.
            InputField.field(
                password, onPasswordChange, fillWidth, false, null, RegisterComposables.passwordHintContent, null,
                RegisterComposables.passwordFieldIconContent,
                ComposableLambdas.remember(16090598, VisibilityToggle(passwordVisible, 7), composer),
                ComposableLambdas.remember(-957592682, FieldErrorText(formState, 2), composer), passwordInvalid,
                passwordTransformation, passwordKeyboard, passwordActions, true, 0, 0, null, null, composer,
                907542912, 12779904, 8129720
            )
            val confirmPassword = (formState.value as RegisterFormState).confirmPassword
            // Same rule as the password field written the other way round: a false confirmVisible
            // gives the mask, a true one shows plain text.
            val confirmTransformation = if (!(confirmVisible.value as Boolean)) PasswordMask() else noTransformation
            val confirmInvalid = (formState.value as RegisterFormState).confirmPasswordError.length > 0
            val confirmKeyboard = KeyboardConfig(7, 7, 115)
            composer.startReplaceGroup(139052431)
            // The last field's action needs both the focus controller and the view model, so it is
            // rebuilt when either instance changes. Its callback goes into the first ImeActions
            // slot, where the earlier fields used the second.
            val submitChanged = composer.changedInstance(focus) or composer.changedInstance(viewModel)
            var confirmDone = composer.rememberedValue()
            if (submitChanged || confirmDone === empty) {
                confirmDone = ActionLambda(5, focus, viewModel)
                composer.updateRememberedValue(confirmDone)
            }
            val onConfirmDone = confirmDone as (Any?) -> Unit
            composer.end(false)
            val confirmActions = ImeActions(onConfirmDone, null, null, 62)
            composer.startReplaceGroup(139008327)
            val confirmUpdaterChanged = composer.changedInstance(viewModel)
            var confirmChange = composer.rememberedValue()
            if (confirmUpdaterChanged || confirmChange === empty) {
                confirmChange = RegisterFieldUpdater(viewModel, 2)
                composer.updateRememberedValue(confirmChange)
            }
            val onConfirmChange = confirmChange as (Any?) -> Unit
            composer.end(false)
            InputField.field(
                confirmPassword, onConfirmChange, fillWidth, false, null,
                RegisterComposables.confirmPasswordContent, null, RegisterComposables.passwordFieldIconContent,
                ComposableLambdas.remember(802441255, VisibilityToggle(confirmVisible, 6), composer),
                ComposableLambdas.remember(-171242025, FieldErrorText(formState, 0), composer), confirmInvalid,
                confirmTransformation, confirmKeyboard, confirmActions, true, 0, 0, null, null, composer,
                907542912, 12779904, 8129720
            )
            val baseModifier = s1.o_2.k
            // A fixed 10 gap before the submit button, added on top of the 16 column spacing.
            h0.c_2.a(composer, c_2.d(baseModifier, 10f))
            // The form can be submitted once every field is filled and no request is running
            val canSubmit: Boolean
            // Example: email and password filled but the confirmation empty gives false, so the
            // button stays disabled even when the state is idle. All three filled while the state
            // is loading also gives false.
            if ((formState.value as RegisterFormState).email.length > 0
                && (formState.value as RegisterFormState).password.length > 0
                && (formState.value as RegisterFormState).confirmPassword.length > 0
                && (uiState.value as RegisterUiState) != loading
            ) {
                canSubmit = true
            } else {
                canSubmit = false
            }
            // The submit button modifier is built from the full-width modifier with 56, and its
            // shape from the same 16 spacing.
            val buttonModifier = c_2.d(fillWidth, 56f)
            val buttonShape = n0.e_2.a(spacing)
            composer.startReplaceGroup(139082616)
            val registerChanged = composer.changedInstance(viewModel)
            var register = composer.rememberedValue()
            if (registerChanged || register === empty) {
                // The submit callback is remembered per view model instance. The button's content
                // is a remembered composable built from uiState, so it changes with the
                // registration state.
                register = ClickAction(6, viewModel)
                composer.updateRememberedValue(register)
            }
            val onRegister = register as () -> Unit
            composer.end(false)
            Buttons.button(
                onRegister, buttonModifier, canSubmit, buttonShape, null, null, null, null,
                ComposableLambdas.remember(-405148312, ProgressButtonContent(uiState, 8), composer), composer,
                805306416, 496
            )
            // A nested column holds RegisterExtras with its own policy and modifier. It is closed
            // with end(true) before the error text, so the error line and the sign-in row belong
            // to the outer column again.
            val extrasModifier = b_2.l(fillWidth, 0.0f, 8f, 1)
            val extrasPolicy = h0.p_2.a(h0.i_2.c, centered, composer, 48)
            val extrasKeyHash = composer.compoundKeyHash.hashCode()
            val extrasLocals = composer.currentLocalMap()
            val extrasMaterialized = s1.a_2.c(composer, extrasModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.updateNode(composer, extrasPolicy, setMeasurePolicy)
            ComposeRuntime.updateNode(composer, extrasLocals, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != extrasKeyHash) {
                CompositeKeys.update(extrasKeyHash, composer, extrasKeyHash, setKeyHash)
            }
            ComposeRuntime.updateNode(composer, extrasMaterialized, setModifier)
            RegisterExtras.content(54, composer)
            composer.end(true)
            composer.startReplaceGroup(139137931)
            // The error text appears only for ErrorState. Its replace group is opened even when
            // there is no error, so the following siblings keep a stable slot position.
            if ((uiState.value as RegisterUiState) is app.auth.ui.ErrorState) {
                val error = uiState.value as RegisterUiState
                val message = (error as app.auth.ui.ErrorState).message
                val errorColor = (composer.consume(paletteLocal) as Palette).errorColor
                val errorStyle = (composer.consume(typeScaleLocal) as TypeScale).smallBody
                TextView.text(
                    message, fillWidth, errorColor, 0L, null, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                    errorStyle, composer, 48, 0, 130040
                )
            }
            composer.end(false)
            // Row for the sign-in prompt: a text, a spacer built with 4, then a text button that
            // calls the onSignIn callback taken from seventh.
            val rowPolicy = h0.r0_2.a(h0.i_2.e, s1.c_2.u, composer, 54)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocalMap()
            val rowModifier = s1.a_2.c(composer, fillWidth)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy)
            ComposeRuntime.updateNode(composer, rowLocals, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            ComposeRuntime.updateNode(composer, rowModifier, setModifier)
            TextView.text(
                Strings.stringResource(R.string.already_have_account_question, composer), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, (composer.consume(typeScaleLocal) as TypeScale).smallBody, composer,
                0, 0, 131070
            )
            h0.c_2.a(composer, c_2.m(baseModifier, 4f))
            Buttons.textButton(
                onSignIn, null, false, null, null, null, RegisterComposables.signInNowContent, composer,
                805306368, 510
            )
            // The first end closes the row and the second closes the scrollable column. The outer
            // box stays open, so the overlay below becomes a later child of the box and is drawn
            // over the form.
            composer.end(true)
            composer.end(true)
            composer.startReplaceGroup(455557810)
            // Dimmed overlay with a progress indicator while registration is running
            if ((uiState.value as RegisterUiState) == loading) {
                val scrimModifier = androidx.compose.foundation.a_2.b(
                    fillSize,
                    z1.r_2.b(0.3f, z1.r_2.b),
                    z1.g0_2.a
                )
                val overlayPolicy = h0.m_2.d(s1.c_2.o, false)
                val overlayKeyHash = composer.compoundKeyHash.hashCode()
                val overlayLocals = composer.currentLocalMap()
                val overlayModifier = s1.a_2.c(composer, scrimModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(composer, overlayPolicy, setMeasurePolicy)
                ComposeRuntime.updateNode(composer, overlayLocals, setLocalMap)
                if (composer.inserting || composer.rememberedValue() != overlayKeyHash) {
                    CompositeKeys.update(overlayKeyHash, composer, overlayKeyHash, setKeyHash)
                }
                ComposeRuntime.updateNode(composer, overlayModifier, setModifier)
                // The spinner color comes from the palette accent consumed at this position.
                Spinner.spinner(
                    null, (composer.consume(paletteLocal) as Palette).accent, 0.0f, 0L, 0, 0.0f, composer, 0, 61
                )
                composer.end(true)
            }
            // Closes the overlay's replace group. The following end(true) closes the outer box
            // node opened at the start of the method.
            composer.end(false)
            composer.end(true)
        }
        return Unit
    }

    /**
     * Every branch returns Unit; the Any? return type is required by Function3. The branch chosen
     * by kind decides how first through seventh are cast, so an object built for one kind but
     * created with another kind fails at the first cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel marking a remembered slot that was never filled. Every remember block below
        // compares against it by identity.
        val empty = RememberDefaults.EMPTY
        return when (kind) {
            0 -> {
                val padding = p1 as h0.m0_2
                val composer = p2 as ComposeContext
                val changed = (p3 as Number).toInt()
                // Compared with != against the current state to enable the action buttons; every
                // state other than AccountLoading leaves them enabled.
                val deleting = AccountLoading
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Here j2.c_2.I is applied before the 16 padding from b_2.j. This is the
                    // reverse of the registration column, where b_2.j comes first.
                    val scrollModifier = j2.c_2.I(
                        b_2.i(c_2.c, padding),
                        j2.c_2.G(composer),
                        true
                    )
                    val spacing = 16f
                    val paddedModifier = b_2.j(scrollModifier, spacing)
                    val centered = s1.c_2.x
                    // Kind 0 slots: focus controller, AccountViewModel, navigator, verifying flag,
                    // password state, deletion state and code state.
                    val focus = first as FocusController
                    val viewModel = second as AccountViewModel
                    val navigator = third as Navigator
                    // This state is only read here, so it is typed as a readable state even though
                    // the slot holds a mutable one.
                    val verifying: ReadableState<Any?> = fourth as MutableValue<Any?>
                    val password = fifth as MutableValue<Any?>
                    val uiState = sixth as MutableValue<Any?>
                    val code = seventh as MutableValue<Any?>
                    val columnPolicy = h0.p_2.a(h0.i_2.c, centered, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = s1.a_2.c(composer, paddedModifier)
                    val factory = r2.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(composer, columnPolicy, r2.j_2.f)
                    ComposeRuntime.updateNode(composer, localMap, r2.j_2.e)
                    val setKeyHash = r2.j_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.updateNode(composer, materialized, r2.j_2.d)
                    // False shows the password step that requests deletion; true shows the code
                    // step. Each side opens its own replace group with a different key, so
                    // switching sides drops the other side's remembered callbacks.
                    val showVerification = verifying.value as Boolean
                    val modifier = s1.o_2.k
                    if (!showVerification) {
                        composer.startReplaceGroup(-827972665)
                        h0.c_2.a(composer, c_2.d(modifier, spacing))
                        // The warning icon vector is built once and cached
                        var warningIcon = WarningIcon.cache
                        if (warningIcon == null) {
                            // A 24 by 24 viewport. The path below draws a triangle from (1,21)
                            // across to (23,21) and up to (12,2). It then draws a 2 by 2 square
                            // from (11,16) to (13,18) and a 2 by 4 bar from (11,10) to (13,14),
                            // traced from the relative moves.
                            val builder = IconBuilder(
                                "Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                            )
                            val defaultFillType = f2.i0_2.a
                            val brush = z1.m0_2(z1.r_2.b)
                            val path = PathNodes(0)
                            path.moveTo(1.0f, 21.0f)
                            path.horizontalLineRelative(22.0f)
                            path.lineTo(12.0f, 2.0f)
                            path.lineTo(1.0f, 21.0f)
                            path.close()
                            path.moveTo(13.0f, 18.0f)
                            path.horizontalLineRelative(-2.0f)
                            path.verticalLineRelative(-2.0f)
                            path.horizontalLineRelative(2.0f)
                            path.verticalLineRelative(2.0f)
                            path.close()
                            path.moveTo(13.0f, 14.0f)
                            path.horizontalLineRelative(-2.0f)
                            path.verticalLineRelative(-4.0f)
                            path.horizontalLineRelative(2.0f)
                            path.verticalLineRelative(4.0f)
                            path.close()
                            IconBuilder.addPath(builder, path.nodes, brush)
                            warningIcon = builder.build()
                            // Stored in a static field, so later compositions skip the path
                            // building and reuse this vector.
                            WarningIcon.cache = warningIcon
                        }
                        val warningText = Strings.stringResource(R.string.warning, composer)
                        val alertColor = z1.r_2.f
                        // The icon tint is the fixed value z1.r_2.f rather than a palette color.
                        // The same value is later passed to ButtonStyles.colors for the verify
                        // button.
                        IconView.icon(warningIcon, warningText, c_2.i(modifier, 48f), alertColor, composer, 3456, 0)
                        h0.c_2.a(composer, c_2.d(modifier, spacing))
                        val title = Strings.stringResource(R.string.delete_account_title, composer)
                        val typeScaleLocal = TypeScaleLocal.LOCAL
                        val headingStyle = (composer.consume(typeScaleLocal) as TypeScale).heading
                        TextView.text(
                            title, HorizontalAlignElement(centered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, headingStyle, composer, 0, 0, 131068
                        )
                        h0.c_2.a(composer, c_2.d(modifier, 8f))
                        val warningMessage = Strings.stringResource(R.string.delete_account_warning, composer)
                        val bodyStyle = (composer.consume(typeScaleLocal) as TypeScale).body
                        TextView.text(
                            warningMessage, null, (composer.consume(PaletteLocal.LOCAL) as Palette).secondaryText,
                            0L, null, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            130042
                        )
                        val sectionGap = 32f
                        h0.c_2.a(composer, c_2.d(modifier, sectionGap))
                        // Read from the passed state on each composition. This field always uses a
                        // new PasswordMask because this step has no visibility toggle.
                        val passwordValue = password.value as String
                        val mask = PasswordMask()
                        val fillWidth = c_2.a
                        val keyboard = KeyboardConfig(7, 7, 115)
                        // The done action is remembered per focus controller and goes into the
                        // first ImeActions slot.
                        composer.startReplaceGroup(-1412109201)
                        val focusChanged = composer.changedInstance(focus)
                        var done = composer.rememberedValue()
                        if (focusChanged || done === empty) {
                            done = FocusAction(focus, 0)
                            composer.updateRememberedValue(done)
                        }
                        val onDone = done as (Any?) -> Unit
                        composer.end(false)
                        val actions = ImeActions(onDone, null, null, 62)
                        composer.startReplaceGroup(-1412136955)
                        // Keyless remember: the handler is created once and stays bound to the
                        // first password state it saw, even if a different state object later
                        // arrives in fifth.
                        var passwordChange = composer.rememberedValue()
                        if (passwordChange === empty) {
                            passwordChange = StateUpdateLambda(password, 5)
                            composer.updateRememberedValue(passwordChange)
                        }
                        val onPasswordChange = passwordChange as (Any?) -> Unit
                        composer.end(false)
                        InputField.field(
                            passwordValue, onPasswordChange, fillWidth, false, null,
                            AccountComposables.PASSWORD_LABEL, null, AccountComposables.PASSWORD_ICON, null, null,
                            false, mask, keyboard, actions, true, 0, 0, null, null, composer,
                            102236592, 12779520, 8142520
                        )
                        h0.c_2.a(composer, c_2.d(modifier, sectionGap))
                        // Example: while the state equals AccountLoading the button is disabled,
                        // so a second deletion request cannot start until the state moves on.
                        val enabled = (uiState.value as DeleteAccountUiState) != deleting
                        val buttonModifier = c_2.d(fillWidth, 56f)
                        val shape = n0.e_2.a(spacing)
                        composer.startReplaceGroup(-1412097720)
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var delete = composer.rememberedValue()
                        if (viewModelChanged || delete === empty) {
                            // The delete callback captures the view model and the password state
                            // with variant 0. It is rebuilt only for a new view model instance;
                            // the password state is not a key.
                            delete = AccountActionClick(viewModel, password, 0)
                            composer.updateRememberedValue(delete)
                        }
                        val onDelete = delete as () -> Unit
                        composer.end(false)
                        Buttons.button(
                            onDelete, buttonModifier, enabled, shape, null, null, null, null,
                            ComposableLambdas.remember(-695905408, ProgressButtonContent(uiState, 1), composer),
                            composer, 805306416, 496
                        )
                        composer.end(false)
                    } else {
                        // Verification step, shown once the verifying flag is true. It follows the
                        // same spacer, heading, message, field and button order as the first step.
                        composer.startReplaceGroup(-823960304)
                        h0.c_2.a(composer, c_2.d(modifier, spacing))
                        val title = Strings.stringResource(R.string.verify_account_deletion, composer)
                        val typeScaleLocal = TypeScaleLocal.LOCAL
                        val headingStyle = (composer.consume(typeScaleLocal) as TypeScale).heading
                        TextView.text(
                            title, HorizontalAlignElement(centered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, headingStyle, composer, 0, 0, 131068
                        )
                        h0.c_2.a(composer, c_2.d(modifier, 8f))
                        val verifyMessage = Strings.stringResource(R.string.verify_account_deletion_message, composer)
                        val bodyStyle = (composer.consume(typeScaleLocal) as TypeScale).body
                        TextView.text(
                            verifyMessage, null, (composer.consume(PaletteLocal.LOCAL) as Palette).secondaryText,
                            0L, null, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            130042
                        )
                        val sectionGap = 32f
                        h0.c_2.a(composer, c_2.d(modifier, sectionGap))
                        val codeValue = code.value as String
                        val fillWidth = c_2.a
                        val keyboard = KeyboardConfig(3, 7, 115)
                        composer.startReplaceGroup(-1412003729)
                        val focusChanged = composer.changedInstance(focus)
                        var done = composer.rememberedValue()
                        if (focusChanged || done === empty) {
                            done = FocusAction(focus, 1)
                            composer.updateRememberedValue(done)
                        }
                        val onDone = done as (Any?) -> Unit
                        composer.end(false)
                        val actions = ImeActions(onDone, null, null, 62)
                        composer.startReplaceGroup(-1412020339)
                        var codeChange = composer.rememberedValue()
                        if (codeChange === empty) {
                            // Keyless like the password handler, so it stays bound to the first
                            // code state it saw.
                            codeChange = StateUpdateLambda(code, 6)
                            composer.updateRememberedValue(codeChange)
                        }
                        val onCodeChange = codeChange as (Any?) -> Unit
                        composer.end(false)
                        InputField.field(
                            codeValue, onCodeChange, fillWidth, false, null, AccountComposables.CODE_LABEL, null,
                            null, null, null, false, null, keyboard, actions, true, 0, 0, null, null, composer,
                            1573296, 12779520, 8159160
                        )
                        h0.c_2.a(composer, c_2.d(modifier, sectionGap))
                        val enabled = (uiState.value as DeleteAccountUiState) != deleting
                        val buttonModifier = c_2.d(fillWidth, 56f)
                        val shape = n0.e_2.a(spacing)
                        val contentPadding = ButtonStyles.CONTENT_PADDING
                        // The verify button gets colors built from the same fixed color as the
                        // warning icon; the other buttons use the default colors.
                        val colors = ButtonStyles.colors(z1.r_2.f, 0L, composer, 14)
                        composer.startReplaceGroup(-1411992226)
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var verify = composer.rememberedValue()
                        if (viewModelChanged || verify === empty) {
                            // Same callback class as the delete button, but with variant 1 and the
                            // code state in place of the password.
                            verify = AccountActionClick(viewModel, code, 1)
                            composer.updateRememberedValue(verify)
                        }
                        val onVerify = verify as () -> Unit
                        composer.end(false)
                        Buttons.button(
                            onVerify, buttonModifier, enabled, shape, colors, null, null, null,
                            ComposableLambdas.remember(1161429385, ProgressButtonContent(uiState, 2), composer),
                            composer, 805306416, 480
                        )
                        h0.c_2.a(composer, c_2.d(modifier, spacing))
                        composer.startReplaceGroup(-1411940876)
                        val navigatorChanged = composer.changedInstance(navigator)
                        var cancel = composer.rememberedValue()
                        if (navigatorChanged || cancel === empty) {
                            // The cancel callback is built from the navigator and rebuilt only
                            // when the navigator instance changes.
                            cancel = NavigateLambda(navigator, 29)
                            composer.updateRememberedValue(cancel)
                        }
                        val onCancel = cancel as () -> Unit
                        composer.end(false)
                        Buttons.button(
                            onCancel, fillWidth, false, n0.e_2.a(spacing), null, null, null, null,
                            AccountComposables.CANCEL_TEXT, composer, 805306416, 500
                        )
                        composer.end(false)
                    }
                    // Closes the column node opened at the top of the branch. Each inner branch
                    // must close its own replace group first.
                    composer.end(true)
                }
                Unit
            }
            1 -> {
                val padding = p1 as h0.m0_2
                val composer = p2 as ComposeContext
                val changed = (p3 as Number).toInt()
                // Kind 1 slots: MainActivity in first, MainViewModel in second, the coroutine
                // scope in third, then the home, plan and dashboard view models, and the snackbar
                // host state in seventh.
                val scope = third as TaskScope
                val mainViewModel = second as MainViewModel
                val activity = first as MainActivity
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val snackbarManager = activity.snackbarManager
                    // Both flows are collected into state objects, so a new snackbar message or
                    // update state recomposes this body.
                    val snackbarMessage = FlowState.collect(snackbarManager.messages, composer)
                    val updateState = FlowState.collect(mainViewModel.uiStateFlow, composer)
                    val message = snackbarMessage.value as SnackbarMessage?
                    composer.startReplaceGroup(1467661752)
                    val effectChanged = composer.changed(snackbarMessage) or composer.changedInstance(scope) or
                        composer.changedInstance(activity)
                    val snackbarState = seventh as SnackbarState
                    var showSnackbar = composer.rememberedValue()
                    if (effectChanged || showSnackbar === empty) {
                        // The effect block captures the message state, scope, snackbar host state
                        // and activity. It is rebuilt when the message state or either instance
                        // changes; the snackbar host state is not a key.
                        showSnackbar = SnackbarEffect(snackbarMessage, scope, snackbarState, activity, null)
                        composer.updateRememberedValue(showSnackbar)
                    }
                    val snackbarBlock = showSnackbar as (Any?, Any?) -> Any?
                    composer.end(false)
                    // Keyed on the current message value, read from the collected state just
                    // above.
                    ComposeRuntime.launchedEffect(composer, message, snackbarBlock)
                    composer.startReplaceGroup(1467684525)
                    // Holds the pending prompt text; null means no dialog. It is created once when
                    // this group is first composed, and the effect below receives it.
                    var pendingPrompt = composer.rememberedValue()
                    if (pendingPrompt === empty) {
                        pendingPrompt = ComposeRuntime.mutableStateOf(null)
                        composer.updateRememberedValue(pendingPrompt)
                    }
                    val prompt = pendingPrompt as MutableValue<Any?>
                    composer.end(false)
                    composer.startReplaceGroup(1467689232)
                    val activityChanged = composer.changedInstance(activity)
                    var loadPrompt = composer.rememberedValue()
                    if (activityChanged || loadPrompt === empty) {
                        // The effect block gets the activity and the prompt state and is rebuilt
                        // only for a new activity instance. It is launched with Unit as its key.
                        loadPrompt = ActivityEffect(activity, prompt, null, 1)
                        composer.updateRememberedValue(loadPrompt)
                    }
                    val loadBlock = loadPrompt as (Any?, Any?) -> Any?
                    composer.end(false)
                    ComposeRuntime.launchedEffect(composer, Unit, loadBlock)
                    // Reading prompt.value here makes this body depend on it, so the dialog
                    // appears as soon as the state holds a non-null text.
                    val promptValue = prompt.value as String?
                    composer.startReplaceGroup(1467711530)
                    if (promptValue != null) {
                        // Only the displayed text is redacted. The confirm callback receives the
                        // raw promptValue together with the prompt state, so redaction never
                        // changes what is confirmed.
                        val promptText = app.core2.CrashLogManager.redactSensitive(promptValue)
                        composer.startReplaceGroup(987727459)
                        val confirmChanged = composer.changedInstance(scope) or composer.changedInstance(activity) or
                            composer.changed(promptValue)
                        var confirm = composer.rememberedValue()
                        if (confirmChanged || confirm === empty) {
                            // Rebuilt when the scope, the activity or the prompt text changes, so
                            // a new prompt is never confirmed with a stale text.
                            confirm = ConfirmLambda(scope, activity, promptValue, prompt, 4)
                            composer.updateRememberedValue(confirm)
                        }
                        val onConfirm = confirm as (Any?) -> Unit
                        composer.end(false)
                        composer.startReplaceGroup(987745023)
                        val dismissChanged = composer.changedInstance(scope) or composer.changedInstance(activity)
                        var dismiss = composer.rememberedValue()
                        if (dismissChanged || dismiss === empty) {
                            // Dismiss does not depend on the text; it is keyed only on the scope
                            // and activity and gets the prompt state.
                            dismiss = DismissLambda(scope, activity, prompt, 13)
                            composer.updateRememberedValue(dismiss)
                        }
                        val onDismiss = dismiss as (Any?) -> Unit
                        composer.end(false)
                        // The dialog is emitted inside a replace group, so whether it is present
                        // does not shift the slots of the update handling and home content that
                        // follow.
                        AppSupport.showDialog(promptText, onConfirm, onDismiss, composer, 0)
                    }
                    composer.end(false)
                    // The update handling runs inline during composition, not inside an effect. It
                    // therefore runs again on every recomposition while needUpdate is true,
                    // hadInstall is false and a response is present.
                    if ((updateState.value as UpdateUiState).needUpdate &&
                        !(updateState.value as UpdateUiState).hadInstall
                    ) {
                        val release: UpdateResponse? = (updateState.value as UpdateUiState).updateResponse
                        if (release != null) {
                            // UpdateStateTask is launched with a scope derived from mainViewModel.
                            // The launch does not wait, so the cleanup and download code below
                            // runs in the same pass.
                            Launcher.launch(
                                androidx.lifecycle.v0_2.i(mainViewModel), null, null,
                                UpdateStateTask(mainViewModel, null, 1), 3
                            )
                            val externalCacheDir = activity.externalCacheDir
                            // The cached package name includes the release version. A null cache
                            // directory becomes the text null inside this path, because Kotlin
                            // string concatenation renders null that way.
                            val oldApkPath = externalCacheDir?.path + "/SampleApp-" + release.versionName + ".apk"
                            // The installed version code comes from the package manager;
                            // longVersionCode requires API level 28 or newer.
                            val installedVersion = activity.packageManager
                                .getPackageInfo(activity.packageName, 0).longVersionCode
                            // Removes a previously downloaded package that is older than the installed app
                            try {
                                val file = File(oldApkPath)
                                if (file.exists()) {
                                    val archiveInfo: PackageInfo? = activity.packageManager
                                        .getPackageArchiveInfo(oldApkPath, 1)
                                    // Example: installed 42 with a cached package of 40 deletes
                                    // the file, while a cached 45 keeps it. When the archive
                                    // cannot be parsed the comparison uses 1, so any installed
                                    // version above 1 deletes it.
                                    if (installedVersion > (archiveInfo?.longVersionCode ?: 1L)) {
                                        file.delete()
                                    }
                                }
                            } catch (e: Exception) {
                                // Cleanup is best effort; the download continues either way
                            }
                            // Each builder field first gets a neutral value, and the ones the
                            // release supplies are overwritten below. Fields left at -1, empty or
                            // Int.MIN_VALUE are what the checks after DownloaderFactory.build look
                            // at.
                            val builder = UpdateDownloaderBuilder()
                            val application = activity.application
                            builder.application = application
                            builder.contextClassName = MainActivity::class.java.name
                            builder.apkUrl = ""
                            builder.apkName = ""
                            // Left at Int.MIN_VALUE. The branch below starts the download service
                            // directly when the built downloader reports that value.
                            builder.apkVersionCode = Int.MIN_VALUE
                            builder.apkVersionName = ""
                            builder.downloadPath = application.externalCacheDir?.path
                            builder.smallIcon = -1
                            builder.apkDescription = ""
                            builder.apkSize = ""
                            builder.apkMd5 = ""
                            builder.listeners = ArrayList()
                            builder.showNotification = true
                            builder.jumpInstallPage = true
                            builder.showBackgroundToast = true
                            builder.notifyId = 1011
                            builder.dialogImage = -1
                            builder.dialogButtonColor = -1
                            builder.dialogButtonTextColor = -1
                            builder.dialogProgressBarColor = -1
                            // The URL and file name come from the release. The name follows the
                            // same version pattern as the cleanup path above.
                            val url = release.url
                            builder.apkUrl = url
                            val apkFileName = "SampleApp-" + release.versionName + ".apk"
                            builder.apkName = apkFileName
                            builder.smallIcon = R.mipmap.ic_launcher
                            // The non-null assertion throws NullPointerException during
                            // composition if the factory returns null.
                            val downloader = DownloaderFactory.build(builder)!!
                            val versionCode = downloader.apkVersionCode
                            val context = downloader.context
                            val apkName = downloader.apkName
                            // The checks stop at the first failure and only log under the
                            // AppUpdate.DownloadManager tag; nothing is started. Example: a name
                            // ending in .APK fails the case-sensitive suffix check, because
                            // ignoreCase is false.
                            if (downloader.apkUrl.length == 0) {
                                Log.e("AppUpdate." + "DownloadManager", "apkUrl can not be empty!")
                            } else if (apkName.length == 0) {
                                Log.e("AppUpdate." + "DownloadManager", "apkName can not be empty!")
                            } else if (!apkName.endsWith(".apk", false)) {
                                Log.e("AppUpdate." + "DownloadManager", "apkName must endsWith .apk!")
                            } else if (downloader.smallIcon == -1) {
                                Log.e("AppUpdate." + "DownloadManager", "smallIcon can not be empty!")
                            } else {
                                // The file provider authority is built from the package name and
                                // set before any service or activity is started.
                                AppSupport.fileProviderAuthority = context.packageName + ".fileProvider"
                                // Int.MIN_VALUE skips the version comparison and the dialog and
                                // starts DownloadService with an explicit intent.
                                if (versionCode == Int.MIN_VALUE) {
                                    context.startService(Intent(context, DownloadService::class.java))
                                } else {
                                    // An empty description is logged but does not stop the flow.
                                    if (downloader.apkDescription.length == 0) {
                                        Log.e("AppUpdate." + "DownloadManager", "apkDescription can not be empty!")
                                    }
                                    // The dialog activity opens only when the downloader's version
                                    // code is greater than the installed one. Equal or lower codes
                                    // do not open it; example: 41 against an installed 41 goes to
                                    // the else branch.
                                    if (versionCode > context.packageManager
                                            .getPackageInfo(context.packageName, 0).longVersionCode
                                    ) {
                                        context.startActivity(
                                            Intent(context, UpdateDialogActivity::class.java).setFlags(268435456)
                                        )
                                    } else {
                                        context.resources.getString(R.string.app_update_latest_version)
                                    }
                                }
                            }
                        }
                    }
                    // The home host is always composed after the update handling, with the
                    // incoming padding passed through b_2.i on the full-size modifier.
                    app.home.MainHost(
                        fourth as HomeViewModel, fifth as PlanViewModel, sixth as HomeStateModel, mainViewModel,
                        b_2.i(c_2.c, padding), null, composer, 520
                    )
                }
                Unit
            }
            2 -> registerContent(p1, p2, p3)
            // Kind 3 list. Its skip check masks with 0x11 and compares to 16. Example: changed 16
            // may skip if the composer allows it, while changed 17 or 0 always runs the body.
            3 -> {
                val handler = seventh as ItemHandler
                val cardScope = p1 as h0.r_2
                val composer = p2 as ComposeContext
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val listState = first as ListState
                    composer.startReplaceGroup(1232316632)
                    // The item content is rebuilt when the list, navigator or handler instance
                    // changes, or when source compares unequal. The two mutable states are
                    // captured but are not keys.
                    val itemsChanged = composer.changedInstance(second as List<*>) or
                        composer.changed(sixth as ListSource) or composer.changedInstance(third as Navigator) or
                        composer.changedInstance(handler)
                    val items = second as List<*>
                    val source = sixth as ListSource
                    val firstState = fourth as MutableValue<Any?>
                    val navigator = third as Navigator
                    val secondState = fifth as MutableValue<Any?>
                    var content = composer.rememberedValue()
                    if (itemsChanged || content === empty) {
                        // Variant 2 of ListItemsLambda takes items, source, the first state,
                        // navigator, handler and the second state, in that order.
                        content = ListItemsLambda(items, source, firstState, navigator, handler, secondState, 2)
                        composer.updateRememberedValue(content)
                    }
                    val listContent = content as (Any?) -> Unit
                    composer.end(false)
                    j2.c_2.o(
                        0, 509, null, null, composer, null, null, listState, null, null, listContent, false
                    )
                }
                Unit
            }
            else -> {
                // Branch for any kind other than 0 to 3. Its slots hold a
                // SoftwareKeyboardController, the current text, a change callback, the items, a
                // select callback and the selection handler.
                val cardScope = p1 as h0.r_2
                val composer = p2 as ComposeContext
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val listState = first as ListState
                    // A content padding of 16 is passed to j2.c_2.o here; the kind 3 list passes
                    // none.
                    val contentPadding = b_2.c(16f)
                    composer.startReplaceGroup(-886883228)
                    // Six inputs key the content. The keyboard controller, text and both callbacks
                    // are compared by equality, and the list and selection handler by instance, so
                    // a new list object with the same items still rebuilds it.
                    val inputsChanged = composer.changed(second as PlatformService) or
                        composer.changed(third as String) or composer.changed(fourth as (Any?) -> Unit) or
                        composer.changedInstance(fifth as List<*>) or composer.changed(sixth as (Any?) -> Unit) or
                        composer.changedInstance(seventh as ItemSelectionHandler)
                    val items = fifth as List<*>
                    val selectionHandler = seventh as ItemSelectionHandler
                    val platformService = second as PlatformService
                    val currentValue = third as String
                    val onChange = fourth as (Any?) -> Unit
                    val onSelect = sixth as (Any?) -> Unit
                    var content = composer.rememberedValue()
                    if (inputsChanged || content === empty) {
                        // Variant 3 of ListItemsLambda receives its arguments in an order that
                        // differs from the field slots: items, selection handler, keyboard
                        // controller, text, change callback and select callback.
                        content = ListItemsLambda(
                            items, selectionHandler, platformService, currentValue, onChange, onSelect, 3
                        )
                        composer.updateRememberedValue(content)
                    }
                    val listContent = content as (Any?) -> Unit
                    composer.end(false)
                    j2.c_2.o(
                        384, 505, null, null, composer, null, contentPadding, listState, null, null, listContent,
                        false
                    )
                }
                Unit
            }
        }
    }
}
