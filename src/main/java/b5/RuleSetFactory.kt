package b5

import app.proxy.model.MyRuleSet

/**
 * MyRuleSet built with named fields, as q_2 kind 1 writes it (a Java constructor takes no names);
 * [serverId] is the rule set's id on the server.
 */
fun MyRuleSet(serverId: Int, name: String?, img: String?, action: String?, outbound: String?, url: String?, hash: String?, displayOrder: Int): MyRuleSet =
    MyRuleSet(serverId, name, img, action, outbound, url, hash, displayOrder)
