// Stand-in for the BoomMenu library's button, which no registry here serves. firstpage only
// declares a field of this type, so the class is empty.
package com.nightonke.boommenu;

/**
 * Empty here, unlike the library's button, a view.
 */
public class BoomMenuButton {
}
