/*
 * Renders the explanatory header of the server list as one lazy-list item: a single layout node
 * holding two body-styled text lines, the server-list description followed by the latency
 * description. ComposableSingletons wraps the shared INSTANCE in a ComposableBlock. invoke checks
 * the change mask, then opens the node, applies its settings and modifier, emits both texts and
 * closes the node with one endGroup call.
 */
package app.serverlist;

import app.compose.AppTypography;
import app.compose.LocalTypography;
import app.compose.ServerText;
import app.saver.SearchLayout;
import app.ui.compose2.ComposeHelpers;

import com.draverix.android.R;

import g1.s_2;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerUtils;


import lang.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.compose.ui.Modifier;


import functions.ComposableSlot;

import kotlin.jvm.internal.Intrinsics;

import logging.ErrorLogger;

public final class ServerDescriptionItem implements ComposableSlot
{
    /**
     * Holds no state, so one shared instance serves every composition.
     */
    public static final ServerDescriptionItem INSTANCE = new ServerDescriptionItem();

    public ServerDescriptionItem() {

    }

    @Override
    public Object invoke(Object o, Object p1, Object p2)
    {
        s_2 composer;
        LazyItemScope item = (LazyItemScope)o;

        composer = (s_2)p1;
        int changedFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A mask of 16 under 0x11 together with a skipping composer keeps the previous content;
        // LabelItem uses the same test for its item.
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        }else {
            float padding = 16f;
            s1.o_2 verticalPadding = s1.o_2.k;

            Modifier paddedVertical = androidx.compose.foundation.layout.b_2.l(verticalPadding,0.0f,padding,1);

            h0.q_2 arrangement = h0.p_2.a(h0.i_2.c,s1.c_2.w,composer,0);

            // Taken before startNode and compared with the remembered value after it, so the
            // node's hash is rewritten only on insertion or when the key changed.
            int key = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCompositionLocalMap();

            Modifier replaceModifiers = s1.a_2.c(composer,paddedVertical);

            r2.k.d.getClass();

            r2.i_2 companion = r2.j_2.b;

            // startNode must come before createNode or useNode and before the setters, since they
            // act on the node just opened; endGroup(true) at the end closes it.
            composer.startNode();
            if (composer.inserting)
            {
                composer.createNode(companion);
            }
            else
            {
                composer.useNode();
            }
            r2.h_2 setDensity = r2.j_2.f;
            ComposerUtils.set(composer, arrangement, setDensity);
            r2.h_2 setLocalMap = r2.j_2.e;
            ComposerUtils.set(composer, localMap, setLocalMap);
            r2.h_2 updateNode = r2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key))
                ErrorLogger.updateNode(key, composer, key, updateNode);

            r2.h_2 setModifier = r2.j_2.d;
            ComposerUtils.set(composer, replaceModifiers, setModifier);

            String listDescription = ComposeHelpers.stringResource(R.string.server_list_description, composer);
            SearchLayout textStyle = ((AppTypography) composer.consume(LocalTypography.TYPOGRAPHY)).body;
            long colorState = z1.r_2.d;
            float bottom = 8f;
            // Both texts get a modifier built the same way, with 8 as the last offset. The
            // typography is consumed again for the second line, while the colour value is shared.
            Modifier paddedHorizontalVertical = androidx.compose.foundation.layout.b_2.n(verticalPadding,0.0f,0.0f,0.0f,bottom,7);
            ServerText.Text(listDescription,paddedHorizontalVertical,colorState,0L,null,null,0L,null,0L,0,false,0,0,textStyle,composer,432,0,131064);

            String latencyDescription = ComposeHelpers.stringResource(R.string.server_latency_description, composer);
            SearchLayout textStyle2 = ((AppTypography) composer.consume(LocalTypography.TYPOGRAPHY)).body;
            Modifier paddedHor = androidx.compose.foundation.layout.b_2.n(verticalPadding,0.0f,0.0f,0.0f,bottom,7);
            ServerText.Text(latencyDescription,paddedHor,colorState,0L,null,null,0L,null,0L,0,false,0,0,textStyle2,composer,432,0,131064);
            // Pairs with the single startNode above; the texts emitted before it belong to that
            // node.
            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
