/*
 * Combines BaseContract and core's SharedContract into one interface type, adding no members of
 * its own.
 */
package app.shared;

import core.SharedContract;

public interface CompositeContract
        extends BaseContract, SharedContract {
}
