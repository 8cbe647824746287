import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('telrerel', () => () => <Text>telrerel</Text>);
