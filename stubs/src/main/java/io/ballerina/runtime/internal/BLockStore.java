// Stand-in for the runtime's lock store: written from its callers in this project (no strand runs
// concurrently here, so it holds nothing).
package io.ballerina.runtime.internal;

public class BLockStore {
}
