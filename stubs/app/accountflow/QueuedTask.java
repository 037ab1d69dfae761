package app.accountflow;

/** foundation's BringIntoViewRequesterNode as app.accountflow.TaskQueue (BringIntoViewRequesterImpl's copy) holds it: a DelegatableNode (u1.m_2). */
public interface QueuedTask extends u1.m_2 {
}
