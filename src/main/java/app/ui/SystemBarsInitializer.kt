/*
 * Applies system-bar styling or signals an input host, depending on what target is. For a View
 * whose context is an Activity, it hides the action bar, lets the window draw bar backgrounds, and
 * calls a version-specific insets controller. It then sets the bar colours and visibility flags
 * from isDark. For an InputHost, only the dark case emits Unit into the flow returned by
 * findController. Any other target does nothing.
 */
package app.ui

import androidx.core.view.SoftwareKeyboardControllerCompat as f_2
import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.graphics.toArgb
import input.InputHost
import kotlinx.coroutines.flow.MutableSharedFlow as r0_2
import o4.j1_2
import o4.k1_2
import o4.l1_2
import x6.r_2

class SystemBarsInitializer(
    private val target: Any,
    private val isDark: Boolean,
) : yd.a_2 {
    override fun invoke() {
        when (target) {
            is View -> {
                // The cast throws if the view's context is not itself an Activity.
                val activity = target.context as Activity
                val window = activity.window
                val actionBar = activity.actionBar
                actionBar?.hide()
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                val controller = f_2(target)

                // API 35 and up uses l1_2, API 30 to 34 uses k1_2, and older versions use j1_2,
                // all built from the same window and controller.
                val insetsController: r_2 = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> {
                        l1_2(window, controller)
                    }

                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                        k1_2(window, controller)
                    }

                    else -> {
                        j1_2(window, controller)
                    }
                }

                insetsController.J(3)
                insetsController.x()
                insetsController.I()

                // Both bars get one colour, converted by z1.g0_2.x from the n entry of the chosen
                // palette.
                if (isDark) {
                    window.statusBarColor = z1.g0_2.x(AppTheme.lightColors.n)
                    window.navigationBarColor = z1.g0_2.x(AppTheme.lightColors.n)
                    // Light status bar icons
                } else {
                    window.statusBarColor = z1.g0_2.x(AppTheme.darkColors.n)
                    window.navigationBarColor = z1.g0_2.x(AppTheme.darkColors.n)

                }
                // Assignment replaces every earlier visibility flag; only the non-dark case adds
                // the light-bar flags, which give dark icons on light bars.
                if (!isDark) {
                    window.decorView.systemUiVisibility =
                        (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
                } else {
                    window.decorView.systemUiVisibility =
                        (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
                }
            }
            is InputHost -> {
                if (isDark) {
                    // A null controller means nothing is emitted, and tryEmit never suspends.
                    val flow = target.findController()
                    if (flow != null) {
                        (flow as r0_2<Any?>).tryEmit(Unit)
                    }
                }
            }
        }
    }
}
