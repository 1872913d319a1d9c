/**
 * Declares module math, which reads java.desktop and exports none of its packages.
 */
module math {
    requires java.desktop;
}
