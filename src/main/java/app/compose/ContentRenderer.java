/*
 * A holder for the static Render composable, and its private constructor means no instances are
 * made. Render takes a state, an action, a modifier, a content function, a slot and a block,
 * followed by the composer and the changed flags.
 */
package app.compose;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composable whose restart block is ComposableLambda2's default branch (state, action,
 * modifier, content, slot, block). Its body is not in the first commit, and nothing in the tree
 * builds that restart block, so it is never composed.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void Render(State stateHolder, Function0 action, s1.r_2 modifier, Function2 content,
            slots.ContentSlot contentSlot, ContentBlock contentBlock, g1.s_2 composer, int changed) {
        throw new IllegalStateException("app.compose.ContentRenderer.Render: body not in the first commit");
    }
}
