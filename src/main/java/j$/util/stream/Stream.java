/*
 * Declares an element pipeline with the same operations as java.util.stream.Stream, typed against
 * the j$.util function interfaces and j$.util.Optional. Intermediate operations such as filter,
 * map, sorted, limit and skip return a Stream to chain on. Terminal operations such as collect,
 * reduce, count, forEach and the match methods yield a result or a side effect. Many signatures
 * use raw types, so element types after flatMap, distinct or sorted are not checked by the
 * compiler.
 */
package j$.util.stream;

import j$.util.Optional;
import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.BinaryOperator;
import j$.util.function.Consumer;
import j$.util.function.Function;
import j$.util.function.IntFunction;
import j$.util.function.Predicate;
import j$.util.function.Supplier;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;
import java.util.Iterator;

/**
 * BaseStream is extended raw, so iterator is redeclared here to carry the element type T.
 */
public interface Stream<T> extends BaseStream {
    @Override
    public abstract Iterator<T> iterator();

    Stream<T> filter(Predicate<? super T> predicate);

    <R> Stream<R> map(Function<? super T, ? extends R> function);

    IntStream mapToInt(ToIntFunction toIntFunction);

    DoubleStream mapToDouble(ToDoubleFunction toDoubleFunction);

    LongStream mapToLong(ToLongFunction toLongFunction);

    Stream flatMap(Function function);

    IntStream flatMapToInt(Function function);

    DoubleStream flatMapToDouble(Function function);

    LongStream flatMapToLong(Function function);

    Stream distinct();

    Stream sorted();

    Stream sorted(Comparator comparator);

    Stream peek(Consumer consumer);

    Stream limit(long n);

    Stream skip(long n);

    <R, A> R collect(Collector<? super T, A, R> collector);

    /**
     * This form returns the bare identity type Object, while the one-argument reduce further down
     * returns Optional because an empty stream with no identity has no result.
     */
    Object reduce(Object identity, BinaryOperator accumulator);

    Object reduce(Object identity, BiFunction accumulator, BinaryOperator combiner);

    Optional findFirst();

    Optional findAny();

    long count();

    Optional max(Comparator comparator);

    Optional min(Comparator comparator);

    Object[] toArray();

    Object[] toArray(IntFunction generator);

    void forEach(Consumer action);

    void forEachOrdered(Consumer action);

    Optional reduce(BinaryOperator accumulator);

    boolean allMatch(Predicate predicate);

    boolean anyMatch(Predicate predicate);

    boolean noneMatch(Predicate<? super T> predicate);

    /**
     * The supplier makes a container, the accumulator folds each element into it, and the combiner
     * merges two containers; the result is Object because the parameters are raw.
     */
    Object collect(Supplier supplier, BiConsumer accumulator, BiConsumer combiner);
}
