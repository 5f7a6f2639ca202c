/*
 * Pairs a source object with a function and hands out iterators over them: kind 0 gives a
 * SequenceIterator, and every other kind gives a DefaultSequenceIterator, each built from this
 * instance.
 */
package unnamed;

import java.util.Iterator;

/* 可迭代序列实现 */
public final class IterableSequence implements LazySequence {
    
    /* 属性 */
    public final int kind;
    public final Object source;
    public final SuspendFunction1 scope;
    
    /* 构造函数 */
    public IterableSequence(Object source, SuspendFunction1 scope, int kind) {
        this.kind = kind;
        this.source = source;
        this.scope = scope;
    }
    
    /* 获取迭代器，按 kind 选择迭代方式 */
    @Override
    public Iterator iterator() {
        return switch (kind) {
            case 0 -> new SequenceIterator(this);
            default -> new DefaultSequenceIterator(this);
        };
    }
}
