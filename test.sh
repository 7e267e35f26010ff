set -e
run() { printf '%s\n' $1 | mvn -B -q compile exec:java $2 2>&1 | tr -d '\n'; }
c=plugins/SocialCommands
mkdir -p $c
echo 'Plugin: true' >$c/config.yml
run 'facebook youtube twitter teamspeak skype screload' | grep -q '1Facebook.*0You.fTube.*bTwitter.*fTeamspeak.*bSkype.*dont have Permission'
run screload -Dpermissions=reload.reload | grep -q 'Plugin Reloaded'
echo '2 passed, 0 failed'
