// Stand-in for kotlin.collections.builders.ListBuilder (minified name ld.h_2; the real class is final): a list that
// hands every call on to a real ListBuilder. As the project's copy of buildList's build step reads it: k_2 = the root
// builder (this one), b() = build (makes it read-only), s = its length, l = the shared empty list.
package ld;

public final class h_2<E> extends java.util.AbstractList<E> {
    /**
     * ListBuilder's shared Empty is read-only, but this one is never built, so adds to it succeed.
     */
    public static final h_2 l = new h_2(0);

    private final kotlin.collections.builders.ListBuilder<E> real;
    public final h_2<E> k_2 = this;
    public int s;

    public h_2() {
        this(10);
    }

    public h_2(int initialCapacity) {
        this.real = new kotlin.collections.builders.ListBuilder<>(initialCapacity);
    }

    public void b() {
        real.build();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
        s = real.size();
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public E remove(int index) {
        E removed = real.remove(index);
        s = real.size();
        return removed;
    }
}
