/*
 * Renders one lazy-list item that shows a region group's name as a line of caption-styled text.
 * The list builder creates it with a RegionGroup and a padding value. invoke reads the group's
 * region string and takes the caption style from the composition-local typography. It then emits
 * one text element whose top gap depends on whether padding is positive.
 */
package app.serverlist;

import app.compose.AppTypography;
import app.compose.LocalTypography;
import app.compose.ServerText;
import app.core2.RegionGroup;

import g1.s_2;
import lang.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import functions.ComposableSlot;

public final class LabelItem  implements ComposableSlot
{
    public final RegionGroup label;
    /**
     * Only its sign matters here: any value above zero selects the larger top gap.
     */
    public final int padding;

    public LabelItem(RegionGroup label , int padding)
    {
        this.label = label;
        this.padding = padding;
    }
    
    @Override
    public Object invoke(Object o, Object p1, Object p2)
    {
        s_2 composer;

        LazyItemScope item = (LazyItemScope)o;
        composer = (s_2)p1;
        int p3 = ((Number)p2).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");

        // When the change mask gives 16 under 0x11 and the composer reports skipping, the previous
        // content is kept and nothing is emitted.
        if ((p3 & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();

        } else {

            String regionText = this.label.region;
            AppTypography colors = (AppTypography) composer.consume(LocalTypography.TYPOGRAPHY);
            long colorState = z1.r_2.d;

            // 8 is the bottom gap and also the top gap of the first group; padding 0 gives top 8
            // and bottom 8, padding 2 gives top 16 and bottom 8.
            float startPadding = 8f;

            // Extra top space for every group after the first
            Modifier verticalPaddedIt = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a,0.0f,this.padding>0 ? (float)16: startPadding,0.0f,startPadding,5);

            ServerText.Text(regionText,verticalPaddedIt,colorState,0L,null,null,0L,null,0L,0,false,0,0,colors.caption,composer,384,0,131064);
            return Unit.INSTANCE;
        }
       return Unit.INSTANCE;
    }
}
