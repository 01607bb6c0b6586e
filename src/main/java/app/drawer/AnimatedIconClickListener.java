/*
 * Restarts an animated icon on each click. The drawable kept in the shared holder field k is
 * stopped, and a fresh R.drawable.bybox_anim is loaded from the context. That new drawable is
 * stored back into k, shown in the image view and started, so the next click can stop whatever
 * this one started.
 */
package app.drawer;

import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.draverix.android.R;

import zd.v_2;

public final class AnimatedIconClickListener implements View.OnClickListener {
    public final v_2 holder;
    public final Context context;
    public final ImageView imageView;

    public AnimatedIconClickListener(v_2 drawableHolder, Context ctx, ImageView image) {
        holder = drawableHolder;
        context = ctx;
        imageView = image;
    }

    @Override
    public final void onClick(View view) {
        v_2 holder = this.holder;
        AnimatedVectorDrawable drawableRec;
        // k must be null or an AnimatedVectorDrawable, or this cast throws; null just skips the
        // stop.
        AnimatedVectorDrawable drawableActive = (AnimatedVectorDrawable) holder.k;
        if(drawableActive != null){
            drawableActive.stop();
        }
        Drawable drawable = this.context.getDrawable(R.drawable.bybox_anim);
        if(drawable instanceof AnimatedVectorDrawable){
            drawableRec = (AnimatedVectorDrawable) drawable;
        }else{
            drawableRec = null;
        }
        // If the resource does not load as an AnimatedVectorDrawable, k keeps the stopped drawable
        // and the image is left unchanged.
        if(drawableRec != null){
            holder.k = drawableRec;
            this.imageView.setImageDrawable(drawableRec);
            drawableRec.start();
        }
    }
}
