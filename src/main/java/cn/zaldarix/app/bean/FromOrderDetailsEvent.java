/*
 * Empty class with no fields, constructors or methods of its own.
 */
package cn.zaldarix.app.bean;

public class FromOrderDetailsEvent {
}
