package com.jx.law.model;

/**
 * A work type card on the start page; it carries the same image, title and content as a home entry.
 */
public class StartModel extends HomeModel {
}
