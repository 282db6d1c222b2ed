/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.lanrobex.lanrobex;

public class FirebaseInstanceId {
}
