/*
 * Routes calls from many unrelated callback interfaces to one untyped target object, with an
 * integer kind recorded by each constructor. Each method casts target to the type it needs, so an
 * instance only serves the calls that match how it was built; any other call fails with a
 * ClassCastException. Kind changes behaviour only in the Context constructor and in
 * onApplyWindowInsets. Related methods share a target type: the libbox command callbacks forward
 * to a ServiceCallback, the ContentInfo.Builder methods build clip content, and the
 * DatabaseTransaction methods adjust layout coordinates and a capture size packed into a long.
 */
package app.bridge;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.widget.EditText;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.c1_2;
import androidx.work.impl.WorkDatabase;

import activity.ActivityResult;
import activity.ResultCallback;

import animation.FlingAnimator;

import anim.DecaySettings;
import anim.PagerCore;
import anim.SpringSettings;

import kotlin.coroutines.Continuation;

import awaiting.AwaitCallback;

import cacheedit.CacheEditor;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.appbar.AppBarLayout;

import compat.ContentInfoCalls;

import androidx.compose.runtime.State;
import compose.ComposerUtils;
import androidx.compose.runtime.MutableState;
import contentinfo.PlatformContentInfo;

import coordinator.ChildLayoutParams;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.cache.CacheEntry;
import app.cache.CacheSnapshot;
import diskcache.DiskCache;
import diskcache.SnapshotHandle;

import drawing.Checks;
import drawing.LayoutCoordinates;

import emoji.EmojiRegistry;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

import emojistate.ConstantState;
import emojistate.StateUpdatingCallback;

import fling.FlingApproach;
import fling.FlingContinuation;
import fling.FlingResult;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowKt;

import app.ui2.CatchingFlow;
import flows.FlowHolder;

import fragments.FragmentController;
import fragments.FragmentItem;
import fragments.NamedStringInt;
import fragments.ServiceHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.util.AppUiHelpers;

import io.nekohasekai.libbox.CommandClientHandler;
import io.nekohasekai.libbox.Connections;
import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.libbox.OutboundGroupIterator;
import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.libbox.StringIterator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import logging.LoggerProvider;
import logging.NamedLogger;

import logfactory.LoggerCreator;

import math.PositionMath;

import org.json.JSONException;

import popup.BundleHolder;

import recycler.ItemLayoutManager;
import recycler.ItemLayoutParams;
import recycler.ViewBoundsCallback;

import scroll.ScrollTarget;

import app.core2.ServiceCallback;

import sqlite.SqliteConnection;
import sqlite.SqliteDriver;

import sqlitedriver.DriverConnection;

import sqlitehelper.OpenHelper;

import app.util2.DatabaseTransaction;
import app.util2.FileHandle;

import tasks.LoaderTask;

import units.Direction;
import units.IntPosition;
import units.PackedOffset;
import units.TextUnit;
import units.TextUnitKt;

import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoWrapper;
import viewcompat.InsetsCompat;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.ViewHelpers;

import work.WorkCallback;

public final class MultiAdapter
   implements InsetsListener,
              BundleHolder,
              ViewBoundsCallback,
              CommandClientHandler,
              FlingApproach,
              SqliteDriver,
              MetadataLoader,
              AwaitCallback,
              WorkCallback,
              ResultCallback,
              LoggerProvider,
              ContentInfoBuilder
{
    /**
     * Chooses a branch only in the Context constructor and in onApplyWindowInsets; the other
     * constructors set a fixed value that nothing else in this class reads.
     */
    public final int kind;
    /**
     * Single slot whose runtime type depends on the constructor used; every interface method casts
     * it without checking, so callers must pair each instance with the matching methods.
     */
    public Object target;
    /**
     * Lazily created by getInstance and never reset here, so every caller after the first gets the
     * same adapter.
     */
    public static MultiAdapter instance;

    public MultiAdapter( int kind )
    {
        this.kind = kind;
    }

    public MultiAdapter( int kind,
                         Object target )
    {
        this.kind = kind;
        this.target = target;
    }

    public MultiAdapter( Context context,
                         int kind )
    {
        this.kind = kind;
        // Kind 18 keeps just the application context; any other kind, including the 0 passed by
        // getInstance, loads the stored connection status.
        switch ( kind )
        {
            case 18: target = context.getApplicationContext();
                break;

            default:
                var storage = ConnectionStatus.getInstance( context );
                target = storage;
                // Load must run before getValue so the lookups below see stored values.
                storage.load();
                String accountId = storage.getValue( "defaultGoogleSignInAccount" );
                // With no default account id, the options key is never built, so no options are
                // read.
                if ( !TextUtils.isEmpty( accountId ) )
                {
                    // The options key is derived from the account id, so each account has its own
                    // stored JSON; a missing entry skips parsing.
                    String optionsJson = storage.getValue( ConnectionStatus.makeKey( "googleSignInOptions", accountId ) );
                    if ( optionsJson != null )
                        try
                        {
                            // A malformed JSON string is swallowed, leaving construction to finish
                            // without error.
                            GoogleSignInOptions.a( optionsJson );
                        }
                        catch ( JSONException ignored )
                        {}
                }
        }
    }

    public MultiAdapter( boolean authRequired )
    {
        this.kind = 10;
        target = new AtomicBoolean( authRequired );
    }

    public MultiAdapter( OpenHelper openHelper )
    {
        this.kind = 15;
        Intrinsics.checkNotNullParameter( openHelper, "openHelper" );
        target = openHelper;
    }

    public MultiAdapter( WorkDatabase workDatabase )
    {
        this.kind = 16;
        Intrinsics.checkNotNullParameter( workDatabase, "workDatabase" );
        target = workDatabase;
    }

    public MultiAdapter( EditText txt )
    {
        this.kind = 21;
        target = new FileHandle( txt );
    }

    public MultiAdapter( ClipData clipData,
                         int total )
    {
        this.kind = 29;
        target = ContentInfoCalls.newBuilder( clipData, total );
    }

    public static synchronized MultiAdapter getInstance( Context context )
    {
        // Passing the application context keeps the singleton from holding a shorter-lived context
        // such as an activity.
        var applicationContext = context.getApplicationContext();
        MultiAdapter adapter;
        // Both the synchronized method and this block lock on MultiAdapter.class, so two callers
        // can never create two instances.
        synchronized ( MultiAdapter.class )
        {
            adapter = instance;
            if ( adapter == null )
            {
                adapter = new MultiAdapter( applicationContext, 0 );
                instance = adapter;
            }
        }
        return adapter;
    }

    /**
     * Requires target to be the ConnectionStatus set by the Context constructor.
     */
    public synchronized void clearPreferences()
    {
        ConnectionStatus status;
        ReentrantLock lock;
        lock = ( status = ( ConnectionStatus ) target ).lock;
        // Holding the status lock keeps the clear from interleaving with other code that uses the
        // same lock around the preferences.
        lock.lock();
        try
        {
            var preferences = status.preferences;
            preferences
               .edit()
               .clear()
               .apply();
        }
        finally
        {
            lock.unlock();
        }
    }

    @Override
    public SqliteConnection createFileHandle( String fileName )
    {
        // The file name is only null-checked; every call wraps the database of the same
        // OpenHelper, so different names yield connections to one database.
        Intrinsics.checkNotNullParameter( fileName, "fileName" );
        return new DriverConnection( ( ( OpenHelper ) target ).getDatabase() );
    }

    @Override
    public void initEmojiCompat( AppUiHelpers listener )
    {
        NamedThreadFactory threadFactory = new NamedThreadFactory( "EmojiCompatInitializer" );
        // Zero core threads and at most one worker mean loading runs on a single background
        // thread, which ends after 15 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor( 0, 1, 15,
           TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory );
        executor.allowCoreThreadTimeOut( true );
        // The executor is passed into the task along with the listener, so the task can reach the
        // pool it runs on.
        executor.execute( new LoaderTask( this, listener, executor, 1 ) );
    }

    @Override
    public ContentInfoWrapper build()
    {
        return new ContentInfoWrapper( new PlatformContentInfo( ( ( ContentInfo.Builder ) target ).build() ) );
    }

    @Override
    public long resolveOffset( IntPosition anchor,
                               long size,
                               Direction direction,
                               long popupSize )
    {
        // Positions are packed as x in the high 32 bits and y in the low 32 bits; the visible
        // offset from the supplier shifts the anchor before alignment.
        long visible = ( ( PackedOffset ) ( ( Function0 ) target ).invoke() ).value;
        boolean isLtr = direction == Direction.Ltr;
        // Example: visible packs (5, 7) and anchor is (10, 20), so x is aligned from 15 with the
        // layout direction and y from 27 with true, since vertical alignment ignores direction.
        long v = ( long ) PositionMath.alignPosition( anchor.x + ( int ) ( visible >> 32 ),
           ( int ) ( popupSize >> 32 ),
           ( int ) ( size >> 32 ), isLtr ) << 32 |
           PositionMath.alignPosition( anchor.y + ( int ) ( visible & 0xFFFFFFFFL ),
              ( int ) ( popupSize & 0xFFFFFFFFL ),
              ( int ) ( size & 0xFFFFFFFFL ), true ) & 0xFFFFFFFFL;
        return v;
    }

    @Override
    public void clearLogs()
    {
        ( ( ServiceCallback ) ( ( c1_2 ) target ).m ).clearLogs();
    }

    @Override
    public void connected()
    {
        ( ( ServiceCallback ) ( ( c1_2 ) target ).m ).onConnected();
    }

    @Override
    public NamedLogger getOrCreate( String keyName )
    {
        // computeIfAbsent on the ConcurrentHashMap builds at most one logger per name, even when
        // threads ask at the same time, and returns the cached one afterwards.
        Object logger = ( ( ConcurrentHashMap ) target ).computeIfAbsent( keyName,
           new LoggerCreator( 0, this ) );
        return ( NamedLogger ) logger;
    }

    @Override
    public void disconnected( String ignored )
    {
        ( ( ServiceCallback ) ( ( c1_2 ) target ).m ).onDisconnected();
    }

    @Override
    public InsetsCompat
    onApplyWindowInsets( View v,
                         InsetsCompat insets )
    {
        switch ( kind )
        {
            // Any kind other than 1 takes the AppBarLayout branch.
            case 1: {
                InsetsImpl impl =
                   insets.impl;
                CoordinatorLayout layout = ( CoordinatorLayout ) target;
                // Repeated delivery of equal insets is ignored, which avoids extra layout passes.
                if ( !Objects.equals( layout.x, insets ) )
                {
                    layout.x = insets;
                    boolean hasTopInset = insets.getSystemTop() > 0;
                    layout.y = hasTopInset;
                    // Drawing is skipped only when there is no top system inset and no background,
                    // since then nothing would be drawn.
                    layout.setWillNotDraw( !hasTopInset && layout
                       .getBackground() == null );
                    if ( !impl.isConsumed() )
                    {
                        int childCount = layout.getChildCount();

                        for (int i = 0; i < childCount; ++i) {
                            View child = layout
                               .getChildAt( i );
                            WeakHashMap tags = ViewHelpers.tagMap;
                            if ( child.getFitsSystemWindows() && ( ( ChildLayoutParams ) child
                               .getLayoutParams() ).behavior != null && impl
                               .isConsumed() )
                            {
                                break;
                            }
                        }
                    }
                    layout.requestLayout();
                }
                // Both branches return the insets unchanged, so parents keep dispatching them to
                // other views.
                return insets;
            }
            default:
                AppBarLayout appBar = ( AppBarLayout ) target;
                WeakHashMap tags = ViewHelpers.tagMap;
                InsetsCompat applied =
                   appBar.getFitsSystemWindows() ? insets : null;
                if ( !Objects.equals( appBar.q, applied ) )
                {
                    appBar.q = applied;
                    // Drawing is enabled only when E is set and the top inset is positive.
                    appBar.setWillNotDraw( appBar.E == null || appBar
                       .getTopInset() <= 0 );
                    appBar.requestLayout();
                }
                return insets;
        }

    }

    @Override
    public void onActivityResult( Object resultPair )
    {
        ActivityResult result = ( ActivityResult ) resultPair;
        FragmentController controller = ( FragmentController ) target;
        NamedStringInt
           info =
           ( NamedStringInt ) controller.launchedInfos.pollLast();
        if ( info == null )
            Log.w( "FragmentManager",
               "No Activities were started for result for " + this );
        else
        {
            String key = info.key;
            int requestCode = info.requestCode;
            FragmentItem fragment = controller.store.findFragment( key );
            if ( fragment == null )
                Log.w( "FragmentManager", "Activity result delivered for unknown Fragment " + key );
            else
                fragment.onResult( requestCode, result.resultCode, result.data );
        }
    }

    @Override
    public Object awaitPending( Continuation continuation )
    {
        MutableStateFlow pending = ( ( FlowHolder ) target ).pending;
        // Suspends until the pending state flow, wrapped in a CatchingFlow, emits its first value,
        // and returns that value or the coroutine suspension marker.
        return StateFlowKt.first( new CatchingFlow( pending, 0 ), continuation );
    }

    @Override
    public void setClipUri( Uri uri )
    {
        ContentInfoCalls.setLinkUri( ( ContentInfo.Builder ) target, uri );
    }

    @Override
    public int getRemainingCount()
    {
        ItemLayoutManager manager = ( ItemLayoutManager ) target;
        // Example: an extent of 500 with end padding 40 gives 460.
        return manager.extent - manager.getEndPadding();
    }

    @Override
    public void initializeClashMode( StringIterator modeList,
                                     String currentMode )
    {
        Intrinsics.checkNotNullParameter( modeList, "modeList" );
        Intrinsics.checkNotNullParameter( currentMode, "currentMode" );
        ( ( ServiceCallback ) ( ( c1_2 ) target ).m )
           .initializeClashMode( AppUiHelpers.toList( modeList ), currentMode );
    }

    @Override
    public int getTopMarginOffset( View child )
    {
        ItemLayoutParams params = ( ItemLayoutParams ) child.getLayoutParams();
        // Reads the top edge including decoration and margin; example: top 100, decoration inset 8
        // and top margin 4 give 88.
        return child.getTop() - ( ( ItemLayoutParams )
           child.getLayoutParams() ).decorInsets.top - params.topMargin;
    }

    @Override
    public Object settleOffset( ScrollTarget pagerState,
                                Float velocity,
                                Float targetOffset,
                                Function1 callback,
                                FlingContinuation spring )
    {
        // Unboxing the Float arguments throws a NullPointerException if either is null.
        float init = velocity;
        float offset = targetOffset;
        SpringSettings springSettings = PagerCore.createSpring( 0.0F, offset, 28 );
        // Start velocity takes its magnitude from the given velocity and its sign from the offset;
        // example: offset -30 with velocity 400 gives -400.
        float start = Math.signum( offset ) * Math.abs( init );
        Object result = FlingAnimator.animate( pagerState,
           start, init, springSettings, ( DecaySettings ) target, callback, spring );
        // The suspension marker must go back to the coroutine machinery unchanged; any other value
        // is the finished FlingResult.
        if ( result == CoroutineSingletons.COROUTINE_SUSPENDED )
            return result;
        return ( FlingResult ) result;
    }

    public SnapshotHandle takeSession()
    {
        CacheEditor editor = ( CacheEditor ) target;
        DiskCache cache = ( DiskCache ) editor.cache;
        CacheSnapshot snapshot;
        // Completing the edit and reading the snapshot under the cache lock keeps another thread
        // from changing the entry between the two steps.
        synchronized ( cache )
        {
            editor.complete( true );
            snapshot = cache.get( ( ( CacheEntry ) editor.entry ).key );
        }
        if ( snapshot != null )
            return new SnapshotHandle( snapshot );
        // Returns null when the cache has no readable snapshot for the entry key after completion.
        return null;
    }

    @Override
    public void setClipFlags( int flags )
    {
        ContentInfoCalls.setFlags( ( ContentInfo.Builder ) target, flags );
    }

    /**
     * Both write helpers require target to be a Parcel; writeDimension uses them to encode a
     * packed text unit.
     */
    public void writeByte2( byte value )
    {
        ( ( Parcel ) target ).writeByte( value );
    }

    public void writeFloat2( float value )
    {
        ( ( Parcel ) target ).writeFloat( value );
    }

    @Override
    public View getChildAt( int index )
    {
        return ( ( ItemLayoutManager ) target ).getChildAt( index );
    }

    @Override
    public int getVisibleCount()
    {
        return ( ( ItemLayoutManager ) target ).getStartPadding();
    }

    public void writeDimension( long packed )
    {
        long type = TextUnit.getType( packed );
        // The unit type maps to a byte code: 0x100000000 gives 1, 0x200000000 gives 2, and the
        // zero type or any other type gives 0.
        int code = !TextUnitKt.typeEquals( type, 0L ) ?
           ( TextUnitKt
              .typeEquals( type, 0x100000000L ) ? 1 : ( TextUnitKt
              .typeEquals( type, 0x200000000L ) ? 2 : 0 ) ) : 0;
        writeByte2( ( byte ) code );
        // Only the zero type omits the float, so a reader must use the same rule; example: type
        // 0x100000000 with value 16 writes byte 1 then 16.0f.
        if ( !TextUnitKt.typeEquals( TextUnit.getType( packed ), 0L ) )
        {
            writeFloat2( TextUnit.getValue( packed ) );
        }
    }

    public State createResultFuture()
    {
        EmojiRegistry registry = EmojiRegistry.getInstance();
        State result;
        // A load state of 1 gives a constant true state at once; otherwise a mutable state starts
        // false and the registered callback updates it later.
        if ( registry.getLoadState() == 1 )
            result = new ConstantState( true );
        else
        {
            MutableState state = ComposerUtils.createState( Boolean.FALSE );
            registry.registerCallback( new StateUpdatingCallback( state, this ) );
            result = state;
        }
        return result;
    }

    @Override
    public void setExtras( Bundle extras )
    {
        ContentInfoCalls.setExtras( ( ContentInfo.Builder ) target, extras );
    }

    @Override
    public int getBottomMarginOffset( View child )
    {
        ItemLayoutParams params = ( ItemLayoutParams ) child.getLayoutParams();
        // Mirror of getTopMarginOffset: bottom 200 plus decoration inset 8 and bottom margin 4
        // gives 212.
        return child.getBottom() + ( ( ItemLayoutParams )
           child.getLayoutParams() ).decorInsets.bottom + params.bottomMargin;
    }

    public void setBoundsSize( float left,
                               float top,
                               float right,
                               float bottom )
    {
        DatabaseTransaction transaction = ( DatabaseTransaction ) target;
        LayoutCoordinates coordinates = transaction.getCoordinates();
        // The capture size packs width bits high and height bits low; example: 100 by 50 with left
        // 10, right 5, top 4 and bottom 6 leaves 85 by 40.
        float width = Float.intBitsToFloat( ( int ) ( transaction.getCaptureSize() >> 32 ) ) - ( right + left );
        float height = Float.intBitsToFloat( ( int ) ( transaction.getCaptureSize() & 0xFFFFFFFFL ) ) - ( bottom + top );
        long size = ( Float.floatToRawIntBits( height ) & 0xFFFFFFFFL ) |
           ( long ) Float.floatToRawIntBits( width ) << 32;
        // A negative or NaN width or height fails these comparisons and goes to
        // Checks.throwIllegalArgument before the size is stored.
        if ( !( Float.intBitsToFloat( ( int ) ( size >> 32 ) ) >= 0.0F &&
              Float.intBitsToFloat( ( int ) ( size & 0xFFFFFFFFL ) ) >= 0.0F ) )
            Checks.throwIllegalArgument( "Width and height must be greater than or equal to zero" );
        transaction.setCaptureSize( size );
        // The origin moves by the left and top insets, so the shrunken size and the offset
        // describe the same inner area.
        coordinates.translate( left, top );
    }

    @Override
    public void updateClashMode( String newMode )
    {
        Intrinsics.checkNotNullParameter( newMode, "newMode" );
        ( ( ServiceCallback ) ( ( c1_2 ) target ).m )
           .updateClashMode( newMode );
    }

    public void refreshData()
    {
        ( ( ServiceHost ) target ).controller.refresh();
    }

    public void applyScaledOffset( float scale,
                                   long captureSize )
    {
        DatabaseTransaction transaction = ( DatabaseTransaction ) target;
        LayoutCoordinates coordinates = transaction.getCoordinates();
        // The pivot comes from the packed size argument, with x in the high bits and y in the low
        // bits as float bit patterns.
        float pivotX = Float.intBitsToFloat( ( int ) ( captureSize >> 32 ) );
        float pivotY = Float.intBitsToFloat( ( int ) ( captureSize & 0xFFFFFFFFL ) );
        // The scale is bracketed by translations to the pivot and back, so it applies relative to
        // that point instead of the origin.
        coordinates.translate( pivotX, pivotY );
        coordinates.scale( scale );
        coordinates.translate( -pivotX, -pivotY );
    }

    @Override
    public void writeConnections( Connections connections )
    {}

    @Override
    public void writeGroups( OutboundGroupIterator iterator )
    {
        // A null iterator is ignored and the callback is not called.
        if ( iterator == null )
        {
        }
        else
        {
            ArrayList groups = new ArrayList();
            // The iterator is drained fully before forwarding, so the callback receives every
            // group in one list.
            while ( iterator.hasNext() )
            {
                OutboundGroup group = iterator.next();
                // Rejects a null element with an exception rather than adding it to the list.
                Intrinsics.checkNotNullExpressionValue( group, "next(...)" );
                groups.add( group );
            }
            ( ( ServiceCallback ) ( ( c1_2 ) target ).m ).updateGroups( groups );
        }

    }

    @Override
    public void writeLogs( StringIterator logs )
    {
        // Null log batches are ignored; any other batch is copied into a list and appended through
        // the callback.
        if ( logs == null )
        {
        }
        else
        {
            List lines = AppUiHelpers.toList( logs );
            ( ( ServiceCallback ) ( ( c1_2 ) target ).m ).appendLogs( lines );
        }

    }

    @Override
    public void writeStatus( StatusMessage msg )
    {
        Intrinsics.checkNotNullParameter( msg, "message" );
        ( ( ServiceCallback ) ( ( c1_2 ) target ).m ).updateStatus( msg );
    }

    public void applyTranslation( float dx,
                                  float dy,
                                  long captureSize )
    {
        DatabaseTransaction transaction = ( DatabaseTransaction ) target;
        LayoutCoordinates coordinates = transaction.getCoordinates();
        float pivotX = Float.intBitsToFloat( ( int ) ( captureSize >> 32 ) );
        float pivotY = Float.intBitsToFloat( ( int ) ( captureSize & 0xFFFFFFFFL ) );
        // Same pivot bracketing as applyScaledOffset, with an offset in place of the scale.
        coordinates.translate( pivotX, pivotY );
        coordinates.offset( dx, dy );
        coordinates.translate( -pivotX, -pivotY );
    }

    public void translate( float dx,
                           float dy )
    {
        LayoutCoordinates
           coordinates = ( ( DatabaseTransaction ) target ).getCoordinates();
        // Moves the coordinates directly, with no pivot and no change to the capture size.
        coordinates.translate( dx, dy );
    }
}
