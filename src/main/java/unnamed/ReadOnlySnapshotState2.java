/*
 * A read-only snapshot that sits under a parent snapshot: the constructor calls
 * parent.enterSnapshot, and apply undoes that once. checkWritable always throws, the read observer
 * is the scope passed in, and there is no write observer.
 */
package unnamed;

/* 只读快照状态实现 */
public final class ReadOnlySnapshotState2 extends SnapshotBase {

    /* 属性 */
    public final SuspendFunction1 scope;
    public final SnapshotBase parent;

    /* 构造函数 */
    public ReadOnlySnapshotState2(
            long id,
            InvalidIdSet invalidSet,
            SuspendFunction1 scope,
            SnapshotBase parent
    ) {
        super(id, invalidSet);
        this.scope = scope;
        this.parent = parent;
        parent.enterSnapshot();
    }

    /* 释放快照 */
    @Override
    public void apply() {
        SnapshotBase parent = this.parent;
        // disposed ensures apply runs its body at most once, so a second call does nothing and the
        // parent's exitSnapshot is never called twice for a single enter.
        if (!this.disposed) {
            if (this.id != parent.currentId()) {
                closeLocal();
            }
            parent.exitSnapshot();
            this.disposed = true;
            synchronized (SnapshotGlobals.LOCK) {
                releasePinned();
            }
        }
    }

    /* 获取读监听器 */
    @Override
    public SuspendFunction1 getReadObserver() {
        return this.scope;
    }

    /* 判断是否有效 */
    @Override
    public boolean isValid() {
        return true;
    }

    /* 获取写监听器 */
    @Override
    public SuspendFunction1 getWriteObserver() {
        return null;
    }

    /* 进入快照 */
    @Override
    public void enterSnapshot() {
        VectorKt.throwUnsupportedOperation();
        // throw null ensures the method never returns normally, even if the helper call returns.
        throw null;
    }

    /* 退出快照 */
    @Override
    public void exitSnapshot() {
        VectorKt.throwUnsupportedOperation();
        throw null;
    }

    /* 废弃快照 */
    @Override
    public void discard() {
    }

    /* 只读快照中不允许修改 */
    @Override
    public void checkWritable(TrackedState state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /* 创建嵌套快照 */
    @Override
    public SnapshotBase takeNestedSnapshot(SuspendFunction1 readObserver) {
        long snapshotId = this.id;
        InvalidIdSet invalidSet = this.invalid;
        // The nested snapshot reuses this id, invalid set and parent, and its observer merges
        // readObserver with this.scope. Its constructor calls parent.enterSnapshot again, so every
        // nested snapshot registers with the shared parent rather than with this one.
        return new ReadOnlySnapshotState2(
                snapshotId,
                invalidSet,
                SnapshotGlobals.mergeObservers(readObserver, this.scope, true),
                this.parent
        );
    }
}
