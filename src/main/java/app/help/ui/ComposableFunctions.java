/*
 * Many static fields share one two-argument body class. Each field fixes a variant number, and
 * invoke switches on it to draw a title, the back icon or one part of a row. Fields with equal
 * variants draw the same thing: variant 1 serves every back button, and variant 3 serves both the
 * credits title and the credits row headline. All fields are built once, when the class loads.
 */
package app.help.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.outlined.CodeKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.draverix.android.R;

import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;

import g1.s_2;

/**
 * Bodies of the about, app-description and open-source-credits holders, selected by variant. The
 * titles and rows are text, the bar buttons the back arrow, and the two about rows are ListItem
 * slots: the version row (tapping it seven times opens the log screen) and the credits row.
 */
public final class ComposableFunctions implements yd.e_2 {
    /** Title of the about bar. */
    public static final ComposableFunctions headerIntroContent = new ComposableFunctions(0);
    /** Back button of the about bar. */
    public static final ComposableFunctions headerAboutContent = new ComposableFunctions(1);
    /** Title of the app-description bar. */
    public static final ComposableFunctions toolbarTitleContent = new ComposableFunctions(2);
    /** Back button of the app-description bar. */
    public static final ComposableFunctions toolbarActionContent = new ComposableFunctions(1);
    /** Title of the open-source-credits bar. */
    public static final ComposableFunctions menuHeaderContent = new ComposableFunctions(3);
    /** Back button of the open-source-credits bar. */
    public static final ComposableFunctions menuItemContent = new ComposableFunctions(1);
    /** Version row: headline with the installed version. */
    public static final ComposableFunctions cardProjectsContent = new ComposableFunctions(4);
    /** Version row: leading info icon. */
    public static final ComposableFunctions cardCreditsContent = new ComposableFunctions(5);
    /** Version row: no trailing content. */
    public static final ComposableFunctions cardDescriptionContent = new ComposableFunctions(6);
    /** Credits row: headline. */
    public static final ComposableFunctions cardFooterContent = new ComposableFunctions(3);
    /** Credits row: leading code icon. */
    public static final ComposableFunctions cardAboutContent = new ComposableFunctions(7);
    /** Credits row: trailing chevron. */
    public static final ComposableFunctions cardDonateContent = new ComposableFunctions(8);

    /**
     * Picks the switch branch. Any value not listed, including 8 and everything above it, falls to
     * the default and draws the chevron.
     */
    public final int variant;

    public ComposableFunctions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() is true, only
        // composer.Q() runs and nothing is drawn.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                // Titles read from resources follow the device locale.
                r7_2.b(s6.a_2.u(R.string.about_section, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 1:
                l2_2.b(be.a_2.s(), s6.a_2.u(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                r7_2.b(s6.a_2.u(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 3:
                // Unlike the other titles, this one is a fixed English string, not a resource.
                r7_2.b("Open Source Credits", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 4: {
                // The Context is taken through the LocalContext composition local each time this
                // runs, so the class keeps no Context field.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                String version;
                try {
                    // Asks for the app's own package with flags 0. versionName can be null when
                    // the manifest sets none.
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    // The checked exception cannot leave invoke, so it is handled here the same
                    // way as a missing version name.
                    version = null;
                }
                // A missing version is passed as an empty argument, so the row still shows the
                // resource's fixed text. With versionName "1.4", the current_version format gets
                // "1.4".
                String text = context.getString(R.string.current_version, version == null ? "" : version);
                r7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 5:
                // The info and code icons both use field a of the t0_2 instance, and the chevron
                // below uses its field s, so the two colours can differ.
                l2_2.b(InfoKt.getInfo(Icons.Outlined.INSTANCE), null, null, ((t0_2) composer.j(u0_2.a)).a, composer, 0, 4);
                break;
            case 6:
                // Variant 6 draws nothing. It is the version row's empty trailing slot, and it
                // still goes through the skip check above.
                break;
            case 7:
                l2_2.b(CodeKt.getCode(Icons.Outlined.INSTANCE), null, null, ((t0_2) composer.j(u0_2.a)).a, composer, 0, 4);
                break;
            default:
                // Variant 8, the credits row's trailing slot, ends here like every other unlisted
                // value.
                l2_2.b(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), null, null, ((t0_2) composer.j(u0_2.a)).s, composer, 0, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
