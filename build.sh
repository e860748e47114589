set -e
mkdir -p target
javac -d target $(find src/main/java -name '*.java')
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
# checks: R's ids, the app's identity and start
ids() { grep -o '\w* *= *0x\w*' $1 | tr -d ' '; }
ids src/main/java/uni/UNIE210C05/R.java > target/ids
ids target/R.java | diff target/ids -
aapt dump badging target/app.ap_ > target/badging
grep "name='uni.UNIE210C05' versionCode='140' versionName='1.4.0'" target/badging
grep "launchable-activity: name='android.app.Activity'" target/badging
echo "checks: 3 passed, 0 failed"
