// Dead-copy stand-in for a Material bottom-sheet state (library of origin not identified) under the invented name
// app.sheet.SheetController: what TaskCoroutine kind 18 animates; nothing in the app constructs that kind.
package app.sheet;

public final class SheetController {
    private SheetController() {
    }

    public Offset getOffset() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public Host getHost() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** The sheet's animated offset. */
    public static final class Offset {
        private Offset() {
        }

        public float getValue() {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }

        public Object animateBy(float delta) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }

    /** The sheet's host, whose visibility is a MutableState<Boolean>. */
    public static final class Host {
        private Host() {
        }

        public Object getVisibility() {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
