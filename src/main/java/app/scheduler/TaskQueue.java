/*
 * A fixed 128-slot ring buffer of Tasks. offerTask appends at producerIndex, pollTask claims the
 * slot at consumerIndex with a compare-and-set, and stealTask removes the task in a given slot if
 * its blocking mode matches. blockingTasksInBuffer counts queued mode-1 tasks and is updated by
 * all three methods. Indices grow without bound and are masked with 127 to find a slot. All index
 * and counter changes go through atomic field updaters on the volatile fields.
 */
package app.scheduler;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import pridetro.TaskContext;

public final class TaskQueue {
    public static final AtomicReferenceFieldUpdater lastScheduledTaskUpdater;
    public static final AtomicIntegerFieldUpdater producerIndexUpdater;
    public static final AtomicIntegerFieldUpdater consumerIndexUpdater;
    public static final AtomicIntegerFieldUpdater blockingTasksInBufferUpdater;
    /**
     * Because offerTask refuses at 127 queued tasks, at most 127 of the 128 slots are ever
     * occupied through offers.
     */
    public final AtomicReferenceArray buffer = new AtomicReferenceArray<>(128);
    private volatile Object lastScheduledTask;
    private volatile int producerIndex;
    private volatile int consumerIndex;
    /**
     * Raised when a mode-1 task is offered; lowered when pollTask or a blocking stealTask removes
     * one.
     */
    private volatile int blockingTasksInBuffer;

    // Hands the task back when the ring buffer is full, otherwise returns null.
    public final Task offerTask(Task task) {
        AtomicIntegerFieldUpdater updater = producerIndexUpdater;
        int producerIndex = updater.get(this);
        updater = consumerIndexUpdater;
        int consumerIndex = updater.get(this);
        // The index difference is the queued count, for example producer 300 minus consumer 173
        // gives 127, so the task is handed back. Int subtraction still gives the right count after
        // the indices wrap past Integer.MAX_VALUE, and the mask keeps negative indices in range
        // 0–127.
        if (producerIndex - consumerIndex == 127) {
            return task;
        } else {
            TaskContext context = task.taskContext;
            // mode 1 marks a blocking task
            if (context.mode == 1) {
                updater = blockingTasksInBufferUpdater;
                updater.incrementAndGet(this);
            }

            updater = producerIndexUpdater;
            int index = updater.get(this) & 127;

            // A slot can still hold a task whose index pollTask has already claimed but not yet
            // cleared, since it advances consumerIndex before getAndSet. The producer therefore
            // yields until that slot is empty.
            while (this.buffer.get(index) != null) {
                Thread.yield();
            }

            // The slot is written before producerIndex advances, so a poller that sees the new
            // index also sees the task.
            this.buffer.lazySet(index, task);
            updater.incrementAndGet(this);
            return null;
        }
    }

    public final Task pollTask() {
        while (true) {
            AtomicIntegerFieldUpdater updater = consumerIndexUpdater;
            int consumerIndex = updater.get(this);
            int producerIndex = producerIndexUpdater.get(this);
            if (consumerIndex - producerIndex == 0) {
                return null;
            }

            int index = consumerIndex & 127;
            // Only the thread whose compare-and-set succeeds owns this index. The others reread
            // both indices and retry.
            if (updater.compareAndSet(this, consumerIndex, consumerIndex + 1)) {
                Task task = (Task) this.buffer.getAndSet(index, null);
                // A null here means stealTask emptied the slot without moving consumerIndex. The
                // claimed index is spent, and the loop moves on to the next one.
                if (task == null) {
                    continue;
                }

                TaskContext context = task.taskContext;
                if (context.mode == 1) {
                    blockingTasksInBufferUpdater.decrementAndGet(this);
                }

                return task;
            }
        }
    }

    // Takes the task at the given slot only if its blocking mode matches.
    public final Task stealTask(int index, boolean blocking) {
        // Masked like the other indices, so any int maps to a slot.
        int slot = index & 127;
        AtomicReferenceArray buffer = this.buffer;
        Task task = (Task) buffer.get(slot);
        // blocking true takes only mode-1 tasks, and false takes only the others; a mismatch or an
        // empty slot returns null.
        if (task != null && (task.taskContext.mode == 1) == blocking) {
            do {
                // The slot is swapped from this exact task to null. On failure, it retries only
                // while the slot still holds the same task; if the task has been taken or
                // replaced, it gives up.
                if (buffer.compareAndSet(slot, task, null)) {
                    if (blocking) {
                        // Only blocking steals lower the counter, matching offerTask, which counts
                        // only mode-1 tasks.
                        blockingTasksInBufferUpdater.decrementAndGet(this);
                    }

                    return task;
                }
            } while (buffer.get(slot) == task);
        }
        return null;
    }

    static {
        // Field updaters bind by field name and require volatile fields of the matching type.
        // Renaming or retyping any of the four fields breaks class initialization unless these
        // strings change with it.
        lastScheduledTaskUpdater = AtomicReferenceFieldUpdater.newUpdater(TaskQueue.class, Object.class, "lastScheduledTask");
        producerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "producerIndex");
        consumerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "consumerIndex");
        blockingTasksInBufferUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "blockingTasksInBuffer");
    }
}
