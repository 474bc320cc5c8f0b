/*
 * Scheduler manager type that declares no methods.
 */
package ru.lorvidex.core.interfaces;

public interface ISchedulerManager {
}
