// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name me.FlowCollector): same as me.h_2 (emit renamed f).
package me;

public interface FlowCollector extends h_2 {
}
