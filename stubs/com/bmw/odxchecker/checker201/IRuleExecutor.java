/*
 * Stand-in for the ODX 2.0.1 checker's rule executor interface: only the members that the rules
 * implement.
 */
package com.bmw.odxchecker.checker201;

import odx201.ODX;

public interface IRuleExecutor {
    void execute(ODX odx, IOdxDataStorage storage, IMessageQueue mq, String lang);

    int getPrio();
}
