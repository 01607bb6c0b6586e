/*
 * Holds shared savers that are built once when the class initializes, each pairing a save function
 * with a restore function, plus saveValue, which runs a saver and turns a missing result into
 * Boolean.FALSE. Most savers are FunctionSaver instances; roundRectSaver, colorSaver and mapSaver
 * are SaverAdapter instances instead. Callers read the fields directly, so every saver exists
 * before any code outside this class can use it.
 */
package app.saver;

import app.talmevel.coroutine.RestoreDispatchFunction;
import app.talmevel.coroutine.SaveDispatchFunction;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import app.input.FunctionSaver;

public abstract class SaverDefaults {
    /**
     * Like every field here, this is final and set only in the static block below, so it holds the
     * same saver for the life of the process.
     */
    public static final FunctionSaver intSaver;
    public static final FunctionSaver listSaver;
    public static final FunctionSaver stateSaver;
    public static final FunctionSaver anySaver;
    public static final FunctionSaver saveFunction;
    public static final FunctionSaver valueSaver;
    public static final FunctionSaver itemSaver;
    public static final FunctionSaver rangeSaver;
    public static final FunctionSaver booleanSaver;
    public static final FunctionSaver floatSaver;
    public static final FunctionSaver longSaver;
    public static final FunctionSaver stringSaver;
    public static final FunctionSaver nullableSaver;
    public static final FunctionSaver pointerSaver;
    public static final FunctionSaver scrollSaver;
    public static final SaverAdapter roundRectSaver;
    public static final SaverAdapter colorSaver;
    public static final SaverAdapter mapSaver;
    public static final FunctionSaver setSaver;
    public static final FunctionSaver pairSaver;
    public static final FunctionSaver entrySaver;

    static {
        // Each saver gets newly created save and restore objects, so none of these function
        // objects is shared between savers; the exception is the DefaultSave and DefaultRestore
        // INSTANCE objects used by roundRectSaver.
        new FunctionSaver(new SaveDispatchFunction(1), new RestoreDispatchFunction(19));
        intSaver = new FunctionSaver(new SaveDispatchFunction(8), new RestoreFunction(1));
        listSaver = new FunctionSaver(new SaveDispatchFunction(16), new RestoreFunction(4));
        stateSaver = new FunctionSaver(new SaveDispatchFunction(18), new RestoreFunction(5));
        anySaver = new FunctionSaver(new SaveDispatchFunction(19), new RestoreFunction(6));
        saveFunction = new FunctionSaver(new SaveDispatchFunction(6), new RestoreDispatchFunction(28));
        valueSaver = new FunctionSaver(new SaveDispatchFunction(17), new RestoreFunction(7));
        itemSaver = new FunctionSaver(new SaveDispatchFunction(20), new RestoreFunction(8));
        rangeSaver = new FunctionSaver(new SaveDispatchFunction(21), new RestoreFunction(9));
        booleanSaver = new FunctionSaver(new SaveDispatchFunction(22), new RestoreDispatchFunction(18));
        floatSaver = new FunctionSaver(new SaveDispatchFunction(2), new RestoreDispatchFunction(20));
        longSaver = new FunctionSaver(new SaveDispatchFunction(3), new RestoreDispatchFunction(21));
        stringSaver = new FunctionSaver(new SaveDispatchFunction(4), new RestoreDispatchFunction(22));
        nullableSaver = new FunctionSaver(new SaveDispatchFunction(5), new RestoreDispatchFunction(23));
        pointerSaver = new FunctionSaver(new SaveDispatchFunction(7), new RestoreDispatchFunction(24));
        new FunctionSaver(new SaveDispatchFunction(9), new RestoreDispatchFunction(25));
        scrollSaver = new FunctionSaver(new SaveDispatchFunction(10), new RestoreDispatchFunction(26));
        // roundRectSaver is the only saver built from the shared DefaultSave and DefaultRestore
        // instances rather than from newly created dispatch functions.
        roundRectSaver = new SaverAdapter(DefaultSave.INSTANCE, DefaultRestore.INSTANCE);
        colorSaver = new SaverAdapter(new SaveDispatchFunction(11), new RestoreDispatchFunction(27));
        mapSaver = new SaverAdapter(new SaveDispatchFunction(12), new RestoreDispatchFunction(29));
        setSaver = new FunctionSaver(new SaveDispatchFunction(13), new RestoreFunction(0));
        pairSaver = new FunctionSaver(new SaveDispatchFunction(14), new RestoreFunction(2));
        entrySaver = new FunctionSaver(new SaveDispatchFunction(15), new RestoreFunction(3));
    }

    /**
     * Returns Boolean.FALSE both for a null value, where the saver is never called, and for a
     * saver that returns null. Any other result is returned as is; for example, a saver returning
     * 42 yields 42.
     */
    public static final Object saveValue(Object obj, Saver saver, SaverScope saverScope) {
        Object save;
        return (obj == null || (save = saver.save(saverScope, obj)) == null) ? Boolean.FALSE : save;
    }
}
