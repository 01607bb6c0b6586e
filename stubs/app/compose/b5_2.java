// Stand-in for R8-merged material3 composables and defaults (minified name app.compose.b5_2 / d1.b5_2):
// AlertDialog, Button, Card, HorizontalDivider, FloatingActionButton, IconButton, OutlinedButton, SnackbarHost,
// TextButton, CardDefaults.cardColors, MaterialTheme.colorScheme/typography and the motion scheme's specs.
package app.compose;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

public final class b5_2 {
    private b5_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): R8 left out icon
     * (parameter 4, always default); the mask counts the real 14 parameters.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int mask) {
        // The changed argument is ignored and 0 is passed in its place, so the real AlertDialog
        // checks every argument for changes itself.
        M3Bridge.call(AndroidAlertDialog_androidKt.class, "AlertDialog", M3Bridge.fn0(onDismissRequest),
                M3Bridge.slot(confirmButton), M3Bridge.mod(modifier), M3Bridge.slot(dismissButton), null,
                M3Bridge.slot(title), M3Bridge.slot(text), M3Bridge.real(shape, Shape.class), containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation,
                M3Bridge.real(properties, DialogProperties.class), M3Bridge.composer(composer), 0, 0, mask | 1 << 4);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): R8 left out
     * interactionSource (bit 8 of the mask, always default).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        button("Button", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, enabled, shape, colors, elevation, border, null, content,
                composer, mask | 1 << 7);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        button("TextButton", onClick, modifier, enabled, shape, colors, null, null, contentPadding, content,
                composer, mask | 1 << 5 | 1 << 6);
    }

    private static void button(String name, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int mask) {
        M3Bridge.call(ButtonKt.class, name, M3Bridge.fn0(onClick), M3Bridge.mod(modifier), enabled,
                M3Bridge.real(shape, Shape.class), M3Bridge.real(colors, ButtonColors.class), elevation, border,
                M3Bridge.real(contentPadding, PaddingValues.class), null, M3Bridge.slot3(content),
                M3Bridge.composer(composer), 0, (mask | 1 << 8) & 0x1FF);
    }

    /** Card(modifier, shape, colors, elevation, content): R8 left out border (always default). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(M3Bridge.mod(modifier), M3Bridge.real(shape, Shape.class), f0_2.real(colors),
                M3Bridge.real(elevation, CardElevation.class), null, M3Bridge.slot3(content),
                M3Bridge.composer(composer), 0, (mask | 1 << 4) & 0x1F);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        M3Bridge.call(DividerKt.class, "HorizontalDivider", M3Bridge.mod(modifier), thickness, color,
                M3Bridge.composer(composer), 0, mask);
    }

    /** Divider(modifier, thickness, color), drawn as the HorizontalDivider it stands for. */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        e(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): R8 left out
     * interactionSource and the default mask; a null or 0 argument is taken as the default.
     */
    public static void g(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed) {
        // A containerColor or contentColor of 0L, which packs Color.Transparent, is taken as the
        // default here, whereas the real FloatingActionButton would draw that color transparent.
        int mask = M3Bridge.bit(modifier == null, 1) | M3Bridge.bit(shape == null, 2)
                | M3Bridge.bit(containerColor == 0L, 3) | M3Bridge.bit(contentColor == 0L, 4)
                | M3Bridge.bit(elevation == null, 5) | 1 << 6;
        M3Bridge.call(FloatingActionButtonKt.class, "FloatingActionButton", M3Bridge.fn0(onClick),
                M3Bridge.mod(modifier), M3Bridge.real(shape, Shape.class), containerColor, contentColor, elevation,
                null, M3Bridge.slot(content), M3Bridge.composer(composer), 0, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): R8 left out shape (bit 5). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        IconButtonKt.IconButton(M3Bridge.fn0(onClick), M3Bridge.mod(modifier), enabled,
                M3Bridge.real(colors, IconButtonColors.class),
                M3Bridge.real(interactionSource, MutableInteractionSource.class), M3Bridge.slot(content),
                M3Bridge.composer(composer), 0, mask & 0x1F);
    }

    /** SnackbarHost(hostState, modifier, snackbar); a null argument is taken as the default. */
    public static void n(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        SnackbarHostKt.SnackbarHost(M3Bridge.real(hostState, SnackbarHostState.class), M3Bridge.mod(modifier),
                M3Bridge.slot3(snackbar), M3Bridge.composer(composer), 0,
                M3Bridge.bit(modifier == null, 1) | M3Bridge.bit(snackbar == null, 2));
    }

    /** CardDefaults.cardColors(containerColor = color) */
    public static f0_2 p(long containerColor, Object composer) {
        return new f0_2((CardColors) M3Bridge.callOn(CardDefaults.INSTANCE, "cardColors", containerColor, 0L, 0L, 0L,
                M3Bridge.composer(composer), 0, 0b1110));
    }

    /** MaterialTheme.colorScheme */
    public static t0_2 s(Object composer) {
        return t0_2.of(MaterialTheme.INSTANCE.getColorScheme(M3Bridge.composer(composer), 0));
    }

    /** MaterialTheme.typography */
    public static y7_2 t(Object composer) {
        return y7_2.of(MaterialTheme.INSTANCE.getTypography(M3Bridge.composer(composer), 0));
    }

    /**
     * MaterialTheme.motionScheme's spec for a MotionSchemeKeyTokens key (f1.u_2). material3 1.3.1 has no
     * motion scheme: the standard scheme's springs are built here (spatial: damping 0.9, stiffness 1400/700/300;
     * effects: damping 1, stiffness 3800/1600/800 for fast/default/slow).
     */
    public static <T> T u(Object token, Object composer) {
        // The composer is ignored: the spring depends on the token's name alone, whereas the real
        // motionScheme comes from the scheme the current MaterialTheme provides.
        String name = String.valueOf(token);
        boolean effects = name.endsWith("Effects");
        float stiffness = name.startsWith("Fast") ? (effects ? 3800f : 1400f)
                : name.startsWith("Slow") ? (effects ? 800f : 300f) : (effects ? 1600f : 700f);
        @SuppressWarnings("unchecked")
        T spec = (T) M3Bridge.wrap(AnimationSpecKt.spring(effects ? 1f : 0.9f, stiffness, null), "z.e1_2");
        return spec;
    }
}
