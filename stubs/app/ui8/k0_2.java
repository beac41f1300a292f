// Alias of androidx.viewpager.widget.ViewPager.OnPageChangeListener under its obfuscated name
// (k = onPageScrolled, b = onPageSelected, g = onPageScrollStateChanged).
package app.ui8;

public interface k0_2 {
    void k(int position, float offset);
    void b(int position);
    void g(int state);
}
